package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Mutable box holding an array of PMCurrentMeasurement_T; the constructor stores the caller's
 * array itself, not a copy.
 */
public class PMCurrentMeasurements_THolder implements java.io.Serializable
{

    public PMCurrentMeasurements_THolder() {
    }

    public PMCurrentMeasurements_THolder(final PMCurrentMeasurement_T initial[]) {
        value = initial;
    }

    public PMCurrentMeasurement_T value[];
}
