/*
 * Serializable record of public strings ncName, neName and ftpName, each starting empty; the
 * three-argument constructor stores its arguments as given, null included.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class FTPname_T implements Serializable {
	private static final long serialVersionUID = 1L;

	public
	FTPname_T () {
	};

	public
	FTPname_T (
		String ncName,
		String neName,
		String ftpName
	) {
		this.ncName = ncName;
		this.neName = neName;
		this.ftpName = ftpName;
	}
	
	public String ncName = "";
	
	public String neName = "";
	
	public String ftpName = "";
}
