package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Mutable box holding an array of PMParameterTime_T, which is stored by reference and not copied.
 */
public class PMParameterDataSet_THolder implements java.io.Serializable
{

    public PMParameterDataSet_THolder() {
    }

    public PMParameterDataSet_THolder(final PMParameterTime_T initial[]) {
        value = initial;
    }

    public PMParameterTime_T value[];
}
