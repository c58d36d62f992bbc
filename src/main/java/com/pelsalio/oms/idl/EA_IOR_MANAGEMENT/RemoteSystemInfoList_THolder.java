/*
 * Parameter type of getManagedEntitiesToManage; wraps a RemoteSystemInfo_T array that starts null
 * and that the callee can replace.
 */
package com.pelsalio.oms.idl.EA_IOR_MANAGEMENT;

import java.io.Serializable;

public class RemoteSystemInfoList_THolder implements Serializable {
    public RemoteSystemInfo_T[] value = null;

    public RemoteSystemInfoList_THolder () {};
    public RemoteSystemInfoList_THolder (final RemoteSystemInfo_T[] initial) {
      value = initial;
    };
}
