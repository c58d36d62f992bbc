/*
 * Mutable box for one TerminationMode_T, letting a method return a value through a parameter;
 * value starts null when no initial value is given.
 */
package com.pelsalio.oms.idl.NPR.terminationPoint;

import com.pelsalio.oms.idl.dsTPdata.TerminationMode_T;

import java.io.Serializable;

public class TerminationMode_THolder implements Serializable {
    public TerminationMode_T value;

    public TerminationMode_THolder() {
    }

    public TerminationMode_THolder(final TerminationMode_T initialValue) {
        value = initialValue;
    }
}
