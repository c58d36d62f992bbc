/*
 * Serializable record pairing a TPname_T with an array of NameAndValueString_T parameters. The
 * full constructor assigns its arguments directly, storing the caller's array reference rather
 * than a copy.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class ProtectionUnit_T implements Serializable
{
	private static final long serialVersionUID = 1L;

	public ProtectionUnit_T()
	{
	}

	public ProtectionUnit_T(
			TPname_T puName,
			NameAndValueString_T puParameters[])
	{
		this.puName = puName;
		this.puParameters = puParameters;
	}

	public TPname_T puName;
	public NameAndValueString_T puParameters[];
}
