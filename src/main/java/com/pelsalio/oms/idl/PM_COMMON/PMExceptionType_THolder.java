package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Mutable box whose public value field carries one PMExceptionType_T, null until it is set.
 */
public class PMExceptionType_THolder implements java.io.Serializable
{

    public PMExceptionType_THolder() {
    }

    public PMExceptionType_THolder(final PMExceptionType_T initial) {
        value = initial;
    }

    public PMExceptionType_T value;
}
