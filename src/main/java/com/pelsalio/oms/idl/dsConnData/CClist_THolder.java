/*
 * Mutable serializable box whose public value field holds a CrossConnect_T array, null until set
 * by the constructor or by assignment.
 */
package com.pelsalio.oms.idl.dsConnData;

import java.io.Serializable;

public class CClist_THolder implements Serializable
{
  public com.pelsalio.oms.idl.dsConnData.CrossConnect_T value[] = null;

  public CClist_THolder ()
  {
  }

  public CClist_THolder (CrossConnect_T[] initialValue)
  {
    value = initialValue;
  }

}
