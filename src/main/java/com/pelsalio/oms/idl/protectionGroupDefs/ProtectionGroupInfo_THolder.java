/*
 * Holds a single ProtectionGroupInfo_T in a public field that a callee may overwrite for the
 * caller to read.
 */
package com.pelsalio.oms.idl.protectionGroupDefs;

import java.io.Serializable;

public class ProtectionGroupInfo_THolder implements Serializable {
	public ProtectionGroupInfo_T value;
	public ProtectionGroupInfo_THolder()
	{

	}

	public ProtectionGroupInfo_THolder(final ProtectionGroupInfo_T value)
	{
		this.value  = value;

	}
}
