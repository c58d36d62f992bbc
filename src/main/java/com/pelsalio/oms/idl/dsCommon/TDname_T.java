/*
 * Two-part name pairing ncName with tdName; both are "" after the no-argument constructor.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class TDname_T implements Serializable
{
	private static final long serialVersionUID = 1L;

	public TDname_T()
	{
	}

	public String ncName = "";
	public String tdName = "";

	public TDname_T( String _ncName, String _tdName )
	{
		ncName = _ncName;
		tdName = _tdName;
	}
}
