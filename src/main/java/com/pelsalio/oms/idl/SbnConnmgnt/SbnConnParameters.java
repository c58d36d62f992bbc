/*
 * Serializable bundle of connection settings: restoration, reversion, priority and diversity
 * choices as strings, numeric limits as long or int, and extra name-value pairs. The no-argument
 * constructor leaves every string empty, every number zero and the extra array null.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnParameters
	implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public String preferredRestorationMode = "";
	 public String reversionMode = "";
	 public String defaultPriority = "";
	 public String defaultSetupPriority = "";
	 public String waitForServerRestoration = "";
	 /**
	  * maxLatency and maxHops are long while the attempt counts and hold-off time are int, so each
	  * must match the constructor's parameter types.
	  */
	 public long maxLatency;
	 public int pathAlarmMoveMaxAttempt;
	 public int pathAlarmMoveHoldOffTime;
	 public long maxHops;
	 public int maxRestorationAttempts;
	 public int maxSpareRestorationAttempts;
	 public String disableGmreOpticalFeasibility = "";
	 public String autoReversionWithSRGViolation = "";
	 public String sncpDiversityMode = "";
	 /**
	  * Open-ended extras as name-value pairs; null unless a caller supplies an array.
	  */
	 public SbnConnNVAttribute[] additionalSbnConnParamInfo;
	 public SbnConnParameters ()
	 {
	 }

	/**
	 * The parameter order differs from the field order: maxHops comes right after maxLatency,
	 * before the two pathAlarmMove values. Passing the longs and ints positionally by field order
	 * would therefore assign them to the wrong settings without a compile error when the types
	 * line up.
	 */
	public SbnConnParameters (
		String preferredRestorationMode,
		String reversionMode,
		String defaultPriority,
		String defaultSetupPriority,
		String waitForServerRestoration,
		long maxLatency,
		long maxHops,
		int pathAlarmMoveMaxAttempt,
		int pathAlarmMoveHoldOffTime,
		int maxRestorationAttempts,
		int maxSpareRestorationAttempts,
		String disableGmreOpticalFeasibility,
		String autoReversionWithSRGViolation,
		String sncpDiversityMode,
		SbnConnNVAttribute[] additionalSbnConnParamInfo
	)
	{
		this.preferredRestorationMode = preferredRestorationMode;
		this.reversionMode = reversionMode;
		this.defaultPriority = defaultPriority;
		this.defaultSetupPriority = defaultSetupPriority;
		this.waitForServerRestoration = waitForServerRestoration;
		this.maxLatency = maxLatency;
		this.maxHops = maxHops;
		this.pathAlarmMoveMaxAttempt = pathAlarmMoveMaxAttempt;
		this.pathAlarmMoveHoldOffTime = pathAlarmMoveHoldOffTime;
		this.maxRestorationAttempts = maxRestorationAttempts;
		this.maxSpareRestorationAttempts = maxSpareRestorationAttempts;
		this.additionalSbnConnParamInfo = additionalSbnConnParamInfo;
		this.disableGmreOpticalFeasibility = disableGmreOpticalFeasibility;
		this.autoReversionWithSRGViolation = autoReversionWithSRGViolation;
		this.sncpDiversityMode = sncpDiversityMode;
	}
}
