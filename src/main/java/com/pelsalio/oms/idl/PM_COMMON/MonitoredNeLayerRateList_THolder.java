/*
 * Mutable box holding an array of MonitoredNeLayerRateData_T; the constructor keeps the caller's
 * array by reference rather than copying it.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class MonitoredNeLayerRateList_THolder implements java.io.Serializable
{

    public MonitoredNeLayerRateList_THolder() {
    }

    public MonitoredNeLayerRateList_THolder(final MonitoredNeLayerRateData_T initial[]) {
        value = initial;
    }

    public MonitoredNeLayerRateData_T value[];
}
