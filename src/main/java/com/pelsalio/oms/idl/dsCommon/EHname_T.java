/*
 * Serializable record of public strings ncName, neName and ehName, each starting empty; the
 * three-argument constructor stores its arguments as given, null included.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class EHname_T implements Serializable {
	private static final long serialVersionUID = 1L;

	public
	EHname_T () {
	};

	public
	EHname_T (
		String ncName,
		String neName,
		String ehName
	) {
		this.ncName = ncName;
		this.neName = neName;
		this.ehName = ehName;
	}
	
	public String ncName = "";
	
	public String neName = "";
	
	public String ehName = "";
}
