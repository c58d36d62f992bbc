/*
 * Serializable pair naming one rejected parameter and its reason; both strings default to empty
 * instead of null.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

public class FailedParameter_T implements java.io.Serializable
{
	 private static final long serialVersionUID = 1L;
	public String paramName = "";
	public String errorReason = "";

	public FailedParameter_T ()
	{
	}
	public FailedParameter_T (
		String paramName,
		String errorReason
	)
	{
		this.paramName = paramName;
		this.errorReason = errorReason;
	}
}
