/*
 * Request object for getAllPMTP: a termination point name, an array of granularity-period codes
 * and extra name/value pairs. Both constructors keep the given references as they are, and the
 * no-arg form leaves every field null.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class allPMTPreq_T implements Serializable
{
	private static final long serialVersionUID = 1L;

	public allPMTPreq_T()
	{

	}

	public allPMTPreq_T(TPname_T _tpName, short[] _rate, NameAndValueString_T[] _additionalInfo)
	{
		tpName = _tpName;
		rate = _rate;
		additionalInfo = _additionalInfo;
	}

	public TPname_T tpName; // Termination Point Name

	public short[] rate; // Gran period like daily/15 min etc

	public NameAndValueString_T[] additionalInfo;

}
