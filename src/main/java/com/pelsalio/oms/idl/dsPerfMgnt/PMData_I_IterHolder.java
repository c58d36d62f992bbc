/*
 * A holder for one PMData_I_Iter. Like its content type, it is not Serializable.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

public class PMData_I_IterHolder {
	public PMData_I_Iter value;

	public PMData_I_IterHolder() {
	}

	public PMData_I_IterHolder(final PMData_I_Iter initial) {
		value = initial;
	}
}
