/*
 * Serializable record pairing a numeric ring id with a SquelchMapStatus_T. The no-argument
 * constructor leaves the id 0 and the status null.
 */
package com.pelsalio.oms.idl.ringCommon;

import java.io.Serializable;

public class SquelchData_T implements Serializable{
	private static final long serialVersionUID = 1L;

	public SquelchData_T(){};

	public SquelchData_T(long ringId, SquelchMapStatus_T squelchStatus) {
		super();
		this.ringId = ringId;
		this.squelchStatus = squelchStatus;
	}
	public long ringId;
	public SquelchMapStatus_T squelchStatus;

}
