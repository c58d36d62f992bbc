/*
 * Mutable box for one TerminationPoint_T, letting a method return a record through a parameter;
 * the no-argument constructor leaves value null.
 */
package com.pelsalio.oms.idl.NPR.terminationPoint;

import com.pelsalio.oms.idl.dsTPdata.TerminationPoint_T;

import java.io.Serializable;

public class TerminationPoint_THolder implements Serializable {
    public TerminationPoint_T value;

    public TerminationPoint_THolder() {
    }

    public TerminationPoint_THolder(final TerminationPoint_T initialValue) {
        value = initialValue;
    }
}
