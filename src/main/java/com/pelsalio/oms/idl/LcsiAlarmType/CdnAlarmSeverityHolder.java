/*
 * Wraps one CdnAlarmSeverity in a public field that a callee can replace and the caller then
 * reads.
 */
package com.pelsalio.oms.idl.LcsiAlarmType;

public class CdnAlarmSeverityHolder implements java.io.Serializable
{
    public CdnAlarmSeverityHolder() {
    }
    public CdnAlarmSeverity value;

    public CdnAlarmSeverityHolder(final CdnAlarmSeverity initial) {
        value = initial;
    }
} // class CdnAlarmSeverityHolder
