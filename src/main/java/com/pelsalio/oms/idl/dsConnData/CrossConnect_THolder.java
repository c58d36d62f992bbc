/*
 * Mutable serializable box holding one CrossConnect_T in a public field that receivers may
 * reassign; null by default.
 */
package com.pelsalio.oms.idl.dsConnData;

import java.io.Serializable;

public class CrossConnect_THolder implements Serializable
{
  public com.pelsalio.oms.idl.dsConnData.CrossConnect_T value = null;

  public CrossConnect_THolder ()
  {
  }

  public CrossConnect_THolder (CrossConnect_T initialValue)
  {
    value = initialValue;
  }

}
