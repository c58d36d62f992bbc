/*
 * Serializable pairing of an int alarm id with a FailureReason, both public. The no-argument
 * constructor leaves the id at zero and the reason null.
 */
package com.pelsalio.oms.idl.FMCommon;

public class AlarmFailureDetails implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public int alarmId;
    public com.pelsalio.oms.idl.FMCommon.FailureReason reason;

    public AlarmFailureDetails ()
    {
    }

    public AlarmFailureDetails (final int _alarmId, final com.pelsalio.oms.idl.FMCommon.FailureReason _reason)
    {
        alarmId = _alarmId;
        reason = _reason;
    }

}
