/*
 * Serializable wrapper for one frequency string, empty by default and replaced unchecked by the
 * one-argument constructor.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnOpticalChannel
	implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public String frequency = "";
public SbnConnOpticalChannel ()
	{
	}

	public SbnConnOpticalChannel (
		String frequency
	)
	{
		this.frequency = frequency;
	}
}
