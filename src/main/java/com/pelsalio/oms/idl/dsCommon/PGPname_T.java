/*
 * Serializable record of public strings ncName, neName and pgpName, each starting empty; the
 * three-argument constructor stores its arguments as given, null included.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class PGPname_T implements Serializable {
	private static final long serialVersionUID = 1L;

	public
	PGPname_T () {
	};

	public
	PGPname_T (
		String ncName,
		String neName,
		String pgpName
	) {
		this.ncName = ncName;
		this.neName = neName;
		this.pgpName = pgpName;
	}
	
	public String ncName = "";
	
	public String neName = "";
	
	public String pgpName = "";
}
