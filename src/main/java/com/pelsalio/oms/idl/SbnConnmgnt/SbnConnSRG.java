/*
 * Serializable wrapper for one numeric SRG id, which is zero when built without arguments.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnSRG
	implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public long srgId;
	 public SbnConnSRG ()
	 {
	 }

	public SbnConnSRG (
		long srgId
	)
	{
		this.srgId = srgId;
	}
}
