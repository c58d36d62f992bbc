/*
 * Wraps a single RemoteSystemInfo_T, null by default, so a method can replace the value its caller
 * sees.
 */
package com.pelsalio.oms.idl.EA_IOR_MANAGEMENT;

import java.io.Serializable;

public class RemoteSystemInfo_THolder implements Serializable {
    public RemoteSystemInfo_T value = null;

    public RemoteSystemInfo_THolder () {};
    public RemoteSystemInfo_THolder (final RemoteSystemInfo_T initial) {
      value = initial;
    };
}
