/*
 * Mutable serializable box whose public field holds one NNreversionMode_T, null until a value is
 * supplied.
 */
package com.pelsalio.oms.idl.dsConnData;

import java.io.Serializable;

public class NNreversionMode_THolder implements Serializable
{
  public NNreversionMode_T value = null;

  public NNreversionMode_THolder ()
  {
  }

  public NNreversionMode_THolder (NNreversionMode_T initialValue)
  {
    value = initialValue;
  }

}
