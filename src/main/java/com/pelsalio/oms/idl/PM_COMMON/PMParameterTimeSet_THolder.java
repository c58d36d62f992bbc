package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Mutable box holding an array of PMParameterValue_T, which is stored by reference and not copied.
 */
public class PMParameterTimeSet_THolder implements java.io.Serializable
{

    public PMParameterTimeSet_THolder() {
    }

    public PMParameterTimeSet_THolder(final PMParameterValue_T initial[]) {
        value = initial;
    }

    public PMParameterValue_T value[];
}
