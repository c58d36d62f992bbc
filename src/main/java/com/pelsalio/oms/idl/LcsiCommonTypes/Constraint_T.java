/*
 * Pairs an OTSLinkId int with a frequency string; the two-arg constructor stores frequency as
 * given, null included.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class Constraint_T implements Serializable {
	private final static long serialVersionUID = 1;

	public Constraint_T() {}

	public Constraint_T(int OTSLinkId, String frequency) {
		this.OTSLinkId = OTSLinkId;
		this.frequency = frequency;
	}

	public int OTSLinkId;

	public String frequency = "";

}
