/*
 * Serializable record of two public strings, neGroupId and neId, each starting empty until the
 * two-argument constructor replaces them, nulls included.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class NEId_T implements Serializable {
	private static final long serialVersionUID = 1L;

	public
	NEId_T () {
	};

	public
	NEId_T (String neGroupId,
		String neId) {
		this.neGroupId = neGroupId;
		this.neId = neId;
	}
	
	public String neGroupId = "";
	
	public String neId = "";
}
