/*
 * Mutable serializable box whose public field holds a single ENNIConnection_T, null until a value
 * is supplied.
 */
package com.pelsalio.oms.idl.dsConnData;

import java.io.Serializable;

public class ENNIConnection_THolder implements Serializable
{
  public com.pelsalio.oms.idl.dsConnData.ENNIConnection_T value = null;

  public ENNIConnection_THolder ()
  {
  }

  public ENNIConnection_THolder (ENNIConnection_T initialValue)
  {
    value = initialValue;
  }

}
