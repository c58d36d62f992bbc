package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Mutable box holding an array of PMSection_T, which is stored by reference.
 */
public class PMSectionList_THolder implements java.io.Serializable
{

    public PMSectionList_THolder() {
    }

    public PMSectionList_THolder(final PMSection_T initial[]) {
        value = initial;
    }

    public PMSection_T value[];
}
