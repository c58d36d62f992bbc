/*
 * Mutable single-slot wrapper for an IorService_T, initially null, so a callee can pass one back.
 */
package com.pelsalio.oms.idl.EA_IOR_MANAGEMENT;

import java.io.Serializable;

public class IorService_THolder implements Serializable {
    public IorService_T value = null;

    public IorService_THolder () {};
    public IorService_THolder (final IorService_T initial) {
      value = initial;
    };
}
