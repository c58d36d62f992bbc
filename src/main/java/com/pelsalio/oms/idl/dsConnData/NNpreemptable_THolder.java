/*
 * Mutable serializable box whose public field holds one NNpreemptable_T, null by default.
 */
package com.pelsalio.oms.idl.dsConnData;

import java.io.Serializable;

public class NNpreemptable_THolder implements Serializable
{
  public NNpreemptable_T value = null;

  public NNpreemptable_THolder ()
  {
  }

  public NNpreemptable_THolder (NNpreemptable_T initialValue)
  {
    value = initialValue;
  }

}
