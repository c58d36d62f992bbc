package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Mutable box holding an array of PMData_T, which is stored by reference.
 */
public class PMDataList_THolder implements java.io.Serializable
{

    public PMDataList_THolder() {
    }

    public PMDataList_THolder(final PMData_T initial[]) {
        value = initial;
    }

    public PMData_T value[];
}
