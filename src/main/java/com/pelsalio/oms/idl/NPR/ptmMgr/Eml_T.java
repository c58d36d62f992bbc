/*
 * Plain serializable record for one EML: a name as name/value pairs, two labels that default to
 * empty strings, and extra name/value information.
 */
package com.pelsalio.oms.idl.NPR.ptmMgr;

import com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T;

import java.io.Serializable;

/**
 * Struct Definition : Eml_T
 */
public class Eml_T implements Serializable {
	private static final long serialVersionUID = 1L;

	public Eml_T() {
	}

	public NameAndStringValue_T[] name;
	public String userLabel = "";
	public String nativeEMSName = "";
	public NameAndStringValue_T[] additionalInfo;

	/**
	 * Assigns every argument as given, so passing null replaces the empty-string defaults of the
	 * label fields.
	 */
	public Eml_T(NameAndStringValue_T[] name, String userLabel,
			String nativeEMSName, NameAndStringValue_T[] additionalInfo) {
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.additionalInfo = additionalInfo;
	}
}
