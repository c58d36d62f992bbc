/*
 * Serializable wrapper for one numeric network element id, which is zero when built without
 * arguments.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnNetworkElement
	implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public long neId;
	 public SbnConnNetworkElement ()
	 {
	 }

	public SbnConnNetworkElement (
		long neId
	)
	{
		this.neId = neId;
	}
}
