package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Mutable box whose public value field carries one PMCurrentMeasurement_T; it remains null until a
 * constructor or caller sets it.
 */
public class PMCurrentMeasurement_THolder implements java.io.Serializable
{

    public PMCurrentMeasurement_THolder() {
    }

    public PMCurrentMeasurement_THolder(final PMCurrentMeasurement_T initial) {
        value = initial;
    }

    public PMCurrentMeasurement_T value;
}
