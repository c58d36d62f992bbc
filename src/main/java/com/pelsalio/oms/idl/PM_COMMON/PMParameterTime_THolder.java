package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Mutable box whose public value field carries one PMParameterTime_T, null until set.
 */
public class PMParameterTime_THolder implements java.io.Serializable
{

    public PMParameterTime_THolder() {
    }

    public PMParameterTime_THolder(final PMParameterTime_T initial) {
        value = initial;
    }

    public PMParameterTime_T value;
}
