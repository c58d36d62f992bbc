/*
 * Wraps one CdnAlarmEvent in a public field that a callee can replace and the caller then reads.
 */
package com.pelsalio.oms.idl.LcsiAlarmType;

public class CdnAlarmEventHolder implements java.io.Serializable
{
    public CdnAlarmEventHolder() {
    }
    public CdnAlarmEvent value;

    public CdnAlarmEventHolder(final CdnAlarmEvent initial) {
        value = initial;
    }
} // class CdnAlarmEventHolder
