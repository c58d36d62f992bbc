package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

/**
 * Out-parameter holder; value is null until the caller or callee assigns it.
 */
public class AsonReversionMode_THolder implements Serializable {
    public AsonReversionMode_THolder(){}
    public AsonReversionMode_THolder(final com.pelsalio.oms.idl.connectionDefs.AsonReversionMode_T initial) {
        value = initial;
    }
    public com.pelsalio.oms.idl.connectionDefs.AsonReversionMode_T value;
}
