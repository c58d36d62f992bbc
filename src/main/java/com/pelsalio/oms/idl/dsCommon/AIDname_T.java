/*
 * Serializable record of three public strings, ncName, neName and aidName, each starting as an
 * empty string; the three-argument constructor overwrites them with whatever it gets, null
 * included.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class AIDname_T implements Serializable {
	private static final long serialVersionUID = 1L;

	public
	AIDname_T () {
	};

	public
	AIDname_T (
		String ncName,
		String neName,
		String aidName
	) {
		this.ncName = ncName;
		this.neName = neName;
		this.aidName = aidName;
	}

	
	public String ncName = "";
	
	public String neName = "";
	
	public String aidName = "";
}
