/*
 * Holds one RemoteSysSelect_T reference, null until assigned, for passing a selection back through
 * a parameter.
 */
package com.pelsalio.oms.idl.EA_IOR_MANAGEMENT;

import java.io.Serializable;

public class RemoteSysSelect_THolder implements Serializable {
    public RemoteSysSelect_T value = null;

    public RemoteSysSelect_THolder () {};
    public RemoteSysSelect_THolder (final RemoteSysSelect_T initial) {
      value = initial;
    };
}
