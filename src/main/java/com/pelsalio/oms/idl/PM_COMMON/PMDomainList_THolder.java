package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Mutable box holding an int array of domain IDs, which is stored by reference.
 */
public class PMDomainList_THolder implements java.io.Serializable
{

    public PMDomainList_THolder() {
    }

    public PMDomainList_THolder(final int initial[]) {
        value = initial;
    }

    public int value[];
}
