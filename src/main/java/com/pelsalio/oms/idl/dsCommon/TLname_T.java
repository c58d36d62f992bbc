/*
 * Two-part name pairing ncName with tlName; both are "" after the no-argument constructor.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class TLname_T implements Serializable
{
	private static final long serialVersionUID = 1L;

	public TLname_T()
	{
	}

	public String ncName = "";
	public String tlName = "";

	public TLname_T( String _ncName, String _tlName )
	{
		ncName = _ncName;
		tlName = _tlName;
	}
}
