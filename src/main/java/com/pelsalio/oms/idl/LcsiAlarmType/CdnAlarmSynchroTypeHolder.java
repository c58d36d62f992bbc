/*
 * Wraps one CdnAlarmSynchroType in a public field that a callee can replace and the caller then
 * reads.
 */
package com.pelsalio.oms.idl.LcsiAlarmType;

public class CdnAlarmSynchroTypeHolder implements java.io.Serializable
{
    public CdnAlarmSynchroTypeHolder() {
    }
    public CdnAlarmSynchroType value;

    public CdnAlarmSynchroTypeHolder(final CdnAlarmSynchroType initial) {
        value = initial;
    }
} // class CdnAlarmSynchroTypeHolder
