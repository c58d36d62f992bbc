/*
 * Mutable box whose public value field carries one PMCircuitInfo_T, null until it is set.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class PMCircuitInfo_THolder implements java.io.Serializable
{

    public PMCircuitInfo_THolder() {
    }

    public PMCircuitInfo_THolder(final PMCircuitInfo_T initial) {
        value = initial;
    }

    public PMCircuitInfo_T value;
}
