/*
 * Plain serializable record for one NE. It holds a name as name/value pairs, and its label,
 * friendly label, location, version and product name strings default to empty. It also holds a
 * sync flag and extra name/value information.
 */
package com.pelsalio.oms.idl.NPR.ptmMgr;

import com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T;

import java.io.Serializable;

/**
 * Struct Definition : Ne_T
 */
public class Ne_T implements Serializable {
	private static final long serialVersionUID = 1L;

	public Ne_T() {
	}

	public NameAndStringValue_T[] name;
	public String userLabel = "";
	public String friendlyNeUserLabel = "";
	public String location = "";
	public String version = "";
	public String productName = "";
	/**
	 * Defaults to false when the no-argument constructor is used.
	 */
	public boolean emsInSyncState;
	public NameAndStringValue_T[] additionalInfo;

	/**
	 * Stores every argument as given, so null strings replace the empty defaults.
	 */
	public Ne_T(NameAndStringValue_T[] name, String userLabel,
			String friendlyNeUserLabel, String location, String version,
			String productName, boolean emsInSyncState,
			NameAndStringValue_T[] additionalInfo) {
		this.name = name;
		this.userLabel = userLabel;
		this.friendlyNeUserLabel = friendlyNeUserLabel;
		this.location = location;
		this.version = version;
		this.productName = productName;
		this.emsInSyncState = emsInSyncState;
		this.additionalInfo = additionalInfo;
	}
}
