/*
 * Carries a measurement result as name/value pairs plus an error reason string, for
 * SLMmeasureResp_THolder to hold.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class SLMmeasureResp_T implements Serializable
{
	private static final long serialVersionUID = 1L;

	public SLMmeasureResp_T()
	{

	}

	public SLMmeasureResp_T(NameAndValueString_T[] _measureList, String _errorReason)
	{
		measureList = _measureList;
		errorReason = _errorReason;
	}

	public NameAndValueString_T[] measureList; // list of measurements Name Value Pair

	/**
	 * Only the no-arg constructor keeps this empty-string default; the two-argument constructor
	 * replaces it with whatever it is given, null included.
	 */
	public String errorReason="";

}
