/*
 * Mutable box whose public value field carries one MonitoredNeLayerRateData_T; it stays null until
 * a constructor or caller sets it.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class MonitoredNeLayerRateData_THolder implements java.io.Serializable
{

    public MonitoredNeLayerRateData_THolder() {
    }

    public MonitoredNeLayerRateData_THolder(final MonitoredNeLayerRateData_T initial) {
        value = initial;
    }

    public MonitoredNeLayerRateData_T value;
}
