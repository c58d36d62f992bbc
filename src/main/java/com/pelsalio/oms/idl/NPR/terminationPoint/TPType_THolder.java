/*
 * Mutable box for one TPType_T, letting a method return a value through a parameter; the
 * no-argument constructor leaves value null.
 */
package com.pelsalio.oms.idl.NPR.terminationPoint;

import com.pelsalio.oms.idl.dsTPdata.TPType_T;

import java.io.Serializable;

public class TPType_THolder implements Serializable {
    public TPType_T value;

    public TPType_THolder() {
    }

    public TPType_THolder(final TPType_T initialValue) {
        value = initialValue;
    }
}
