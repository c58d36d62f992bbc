package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Mutable box whose public value field carries one PMParameterValue_T, null until set.
 */
public class PMParameterValue_THolder implements java.io.Serializable
{

    public PMParameterValue_THolder() {
    }

    public PMParameterValue_THolder(final PMParameterValue_T initial) {
        value = initial;
    }

    public PMParameterValue_T value;
}
