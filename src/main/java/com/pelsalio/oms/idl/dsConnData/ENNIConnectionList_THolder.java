/*
 * Mutable serializable box whose public field holds an array of ENNIConnection_T records, null
 * until the constructor or a caller sets it.
 */
package com.pelsalio.oms.idl.dsConnData;

import java.io.Serializable;

public class ENNIConnectionList_THolder implements Serializable
{
  public com.pelsalio.oms.idl.dsConnData.ENNIConnection_T value[] = null;

  public ENNIConnectionList_THolder ()
  {
  }

  public ENNIConnectionList_THolder (ENNIConnection_T[] initialValue)
  {
    value = initialValue;
  }

}
