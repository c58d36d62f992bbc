/*
 * Serializable name and value string pair; both start empty, but the two-argument constructor
 * stores whatever it gets, including null.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnNVAttribute
	implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public String name = "";
public String value = "";
 public SbnConnNVAttribute ()
	{
	}

	public SbnConnNVAttribute (
		String name,
		String value
	)
	{
	this.name = name;
		this.value = value;
	}
}
