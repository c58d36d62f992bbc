/*
 * Mutable box for one Directionality_T, letting a method return a value through a parameter; the
 * no-argument constructor leaves value null.
 */
package com.pelsalio.oms.idl.NPR.terminationPoint;

import com.pelsalio.oms.idl.dsTPdata.Directionality_T;

import java.io.Serializable;

public class Directionality_THolder implements Serializable {
    public Directionality_T value;

    public Directionality_THolder() {
    }

    public Directionality_THolder(final Directionality_T initialValue) {
        value = initialValue;
    }
}
