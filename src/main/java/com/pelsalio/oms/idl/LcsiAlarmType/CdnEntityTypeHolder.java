/*
 * Wraps one CdnEntityType in a public field that a callee can replace and the caller then reads.
 */
package com.pelsalio.oms.idl.LcsiAlarmType;

public class CdnEntityTypeHolder implements java.io.Serializable
{
    public CdnEntityTypeHolder() {
    }
    public CdnEntityType value;

    public CdnEntityTypeHolder(final CdnEntityType initial) {
        value = initial;
    }
} // class CdnEntityTypeHolder
