/*
 * Mutable box whose public value field a callee can replace, so the caller sees the new record;
 * value starts null.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class AsonConnData_THolder implements Serializable {
    public AsonConnData_THolder() {
    }    // ctor

    public AsonConnData_THolder(final AsonConnData_T initial) {
        value = initial;
    }    // ctor

    public AsonConnData_T value;
}
