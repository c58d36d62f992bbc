/*
 * Wraps one CdnProbableCause in a public field that a callee can replace and the caller then
 * reads.
 */
package com.pelsalio.oms.idl.LcsiAlarmType;

public class CdnProbableCauseHolder implements java.io.Serializable
{
    public CdnProbableCauseHolder() {
    }
    public CdnProbableCause value;

    public CdnProbableCauseHolder(final CdnProbableCause initial) {
        value = initial;
    }
} // class CdnProbableCauseHolder
