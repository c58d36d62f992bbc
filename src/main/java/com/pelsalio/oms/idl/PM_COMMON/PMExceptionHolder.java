package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Mutable box whose value field carries one PMException, null until it is set.
 */
public class PMExceptionHolder implements java.io.Serializable
{

    public PMExceptionHolder() {
    }

    public PMExceptionHolder(final PMException initial) {
        value = initial;
    }

    public PMException value;
}
