/*
 * Serializable request naming an NE, primary and secondary NE names, an NErole_T selector and
 * name/value extras. Every field starts null.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsNEdata.NErole_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

public class GNEoptReq_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public NEname_T neName = null;
	public NEname_T primanyGNEname = null;
	public NEname_T secondaryGNEname = null;
	public NErole_T neSelect = null;
	public NameAndValueString_T[] additionalInfo = null;

	public GNEoptReq_T ()
	{
	}
	/**
	 * Arguments follow field order, and each reference, including the additionalInfo array, is
	 * stored as given.
	 */
	public GNEoptReq_T (
		NEname_T neName,
		NEname_T primanyGNEname,
		NEname_T secondaryGNEname,
		NErole_T neSelect,
		NameAndValueString_T[] additionalInfo
	)
	{
		this.neName = neName;
		this.primanyGNEname = primanyGNEname;
		this.secondaryGNEname = secondaryGNEname;
		this.neSelect = neSelect;
		this.additionalInfo = additionalInfo;
	}
}
