/*
 * Serializable record naming one changed attribute. name starts as an empty string, but the
 * one-argument constructor stores whatever it is given, null included.
 */
package com.pelsalio.oms.idl.EqmDSData;

import java.io.Serializable;

public class AttributesChanged_T
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	public java.lang.String name = "";

	public AttributesChanged_T ()
	{
	}

	public AttributesChanged_T (final java.lang.String name)
	{
		this.name = name;
	}
}
