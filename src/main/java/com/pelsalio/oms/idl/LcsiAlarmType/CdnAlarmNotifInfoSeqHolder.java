/*
 * Wraps a CdnAlarmNotifInfo array in a public field that a callee can replace with a new array the
 * caller then reads.
 */
package com.pelsalio.oms.idl.LcsiAlarmType;

public class CdnAlarmNotifInfoSeqHolder implements java.io.Serializable
{
    public CdnAlarmNotifInfoSeqHolder() {
    }
    public CdnAlarmNotifInfo[] value;

    public CdnAlarmNotifInfoSeqHolder(final CdnAlarmNotifInfo[] initial) {
        value = initial;
    }
} // class CdnAlarmNotifInfoSeqHolder
