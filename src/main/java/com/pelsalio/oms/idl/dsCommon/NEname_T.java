/*
 * Serializable record of two public strings, ncName and neName, each starting empty until the
 * two-argument constructor replaces them, nulls included.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class NEname_T implements Serializable {
	private static final long serialVersionUID = 1L;

	public
	NEname_T () {
	};

	public
	NEname_T (String ncName,
		String neName) {
		this.ncName = ncName;
		this.neName = neName;
	}
	
	public String ncName = "";
	
	public String neName = "";
}
