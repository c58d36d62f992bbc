/*
 * Serializable record tying a TPname_T to two short values, entry and exit, plus a
 * NameAndValueString_T array of extra information. The full constructor stores each argument as
 * given, sharing the array reference.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class SqlMap_T implements Serializable
{
	private static final long serialVersionUID = 1L;

	public SqlMap_T()
	{
	}

	public SqlMap_T(
			TPname_T ctpName,
			short entry,
			short exit,
			NameAndValueString_T additionalInfo[])
	{
		this.ctpName = ctpName;
		this.entry = entry;
		this.exit = exit;
		this.additionalInfo = additionalInfo;
	}

	public TPname_T ctpName;
	public short entry;
	public short exit;
	public NameAndValueString_T additionalInfo[];
}
