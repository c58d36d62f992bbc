/*
 * Pairs a CommonEventDetails_T with a TCAParams_T in two public mutable fields. The no-argument
 * constructor leaves both null, and the two-argument one stores both references as given.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import com.pelsalio.oms.idl.FMTCASupport.TCAParams_T;

/**
*	TCAEvent_T
*/
public class TCAEvent_T
	implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	public TCAEvent_T ()
	{
	}

	public TCAEvent_T (
		CommonEventDetails_T _commonData,
		TCAParams_T _tcaParams)
	{
		commonData = _commonData;
		tcaParams = _tcaParams;
	}

	public CommonEventDetails_T commonData;
	public TCAParams_T tcaParams;
}
