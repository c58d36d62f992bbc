/*
 * Wraps one CdnAlarmNotifInfo in a public field that a callee can replace and the caller then
 * reads.
 */
package com.pelsalio.oms.idl.LcsiAlarmType;

public class CdnAlarmNotifInfoHolder implements java.io.Serializable
{
    public CdnAlarmNotifInfoHolder() {
    }
    public CdnAlarmNotifInfo value;

    public CdnAlarmNotifInfoHolder(final CdnAlarmNotifInfo initial) {
        value = initial;
    }
} // class CdnAlarmNotifInfoHolder
