/*
 * Serializable record of public strings ncName, neName and lagName, each starting empty; the
 * three-argument constructor stores its arguments as given, null included.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class LAGname_T implements Serializable {
	private static final long serialVersionUID = 1L;

	public
	LAGname_T () {
	};

	public
	LAGname_T (
		String ncName,
		String neName,
		String lagName
	) {
		this.ncName = ncName;
		this.neName = neName;
		this.lagName = lagName;
	}
	
	public String ncName = "";
	
	public String neName = "";
	
	public String lagName = "";
}
