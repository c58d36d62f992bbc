/*
 * Serializable bundle of route-computation options: an Effort_T, several boolean switches, a
 * submap id and an int connection count. The no-arg constructor leaves effort null, the booleans
 * false and the numbers zero.
 */
package com.pelsalio.oms.idl.routeDefs;

public class RoutingOptions_T implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public Effort_T effort;
	public boolean ignoreAlarm;
	public boolean overlapAllowedForMultiConns;
	public boolean allowDsThree;
	public boolean allowDsOne;
	public boolean loopBack;
	public long submapId;
	public int numberOfKConns;

	public RoutingOptions_T() {
	}

	/**
	 * The parameter order differs from the field order: argNumberOfKConns comes third, and
	 * submapId comes last. Pass the arguments by position with care. submapId shadows the field,
	 * so the constructor assigns it through this.
	 */
	public RoutingOptions_T (
			Effort_T argEffort,
			boolean argIgnoreAlarm,
			int argNumberOfKConns,
			boolean argOverlapAllowedForMultiConns,
			boolean argAllowDsThree,
			boolean argAllowDsOne,
			boolean argLoopBack,
			long submapId) {
		this.effort = argEffort;
		this.ignoreAlarm = argIgnoreAlarm;
		this.numberOfKConns = argNumberOfKConns;
		this.overlapAllowedForMultiConns = argOverlapAllowedForMultiConns;
		this.allowDsThree = argAllowDsThree;
		this.allowDsOne = argAllowDsOne;
		this.loopBack = argLoopBack;
		this.submapId=submapId;
	}
}
