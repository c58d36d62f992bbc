/*
 * Mutable box for one TPConnectionState_T, letting a method return a value through a parameter;
 * value starts null when no initial value is given.
 */
package com.pelsalio.oms.idl.NPR.terminationPoint;

import com.pelsalio.oms.idl.dsTPdata.TPConnectionState_T;

import java.io.Serializable;

public class TPConnectionState_THolder implements Serializable {
    public TPConnectionState_T value;

    public TPConnectionState_THolder() {
    }

    public TPConnectionState_THolder(final TPConnectionState_T initialValue) {
        value = initialValue;
    }
}
