package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Mutable box whose value field carries one PMData_T.
 */
public class PMData_THolder implements java.io.Serializable
{

    public PMData_THolder() {
    }

    public PMData_THolder(final PMData_T initial) {
        value = initial;
    }

    public PMData_T value;
}
