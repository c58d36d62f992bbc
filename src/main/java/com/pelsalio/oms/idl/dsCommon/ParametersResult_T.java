/*
 * Pairs a list of parameter names with one ProcessingFailure_T; both fields stay null unless the
 * two-argument constructor or a direct assignment sets them.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class ParametersResult_T implements Serializable
{
	private static final long serialVersionUID = 1L;
	public String parameterNameList[];
	public ProcessingFailure_T failureReason;

	public ParametersResult_T()
	{
	}

	public ParametersResult_T( String _parameterNameList[], ProcessingFailure_T _failureReason )
	{
		parameterNameList = _parameterNameList;
		failureReason = _failureReason;
	}
}
