/*
 * Serializable record describing one NC with six string fields, all of which default to empty
 * strings.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt;

import java.io.Serializable;

public class NC_T implements Serializable {
	private static final long serialVersionUID = 1L;

	// Struct Members
	public	String	ncName = "";
	public	String	userLabel = "";
	public	String	nativeName = "";
	public	String	owner = "";
	public	String	version = "";
	public	String	type = "";	
      
	// Struct Methods
	public NC_T() {}

	/**
	 * Each argument is stored as given, so passing null replaces the empty-string default for that
	 * field.
	 */
	public NC_T(String ncName, String userLabel, String nativeName,
			String owner, String version, String type) {
		this.ncName = ncName;
		this.userLabel = userLabel;
		this.nativeName = nativeName;
		this.owner = owner;
		this.version = version;
		this.type = type;
	}
	
}
