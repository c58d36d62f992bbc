/*
 * Pairs a name, empty by default, with an array of NameAndValueString_T entries; the array stays
 * null unless passed to the two-argument constructor.
 */
package com.pelsalio.oms.idl.routeBrowser;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class ConnParam_T implements Serializable {

	private static final long serialVersionUID = 1L;

	public ConnParam_T() {
	}

	public String name = "";

	public NameAndValueString_T[] value;

	public ConnParam_T(String name, NameAndValueString_T[] value) {
		this.name = name;
		this.value = value;
	}
}
