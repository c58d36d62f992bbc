/*
 * Wraps a single AsonTcState_T reference so it can be replaced in place; the no-argument
 * constructor leaves it null.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class AsonTcState_THolder implements Serializable {
    public AsonTcState_THolder(){}
    public AsonTcState_THolder(final com.pelsalio.oms.idl.connectionDefs.AsonTcState_T initial) {
        value = initial;
    }
    public com.pelsalio.oms.idl.connectionDefs.AsonTcState_T value;
}
