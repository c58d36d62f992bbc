/*
 * Three-part name of ncName, subnetworkName and sncName; each part is "" after the no-argument
 * constructor, otherwise it takes the argument as given, nulls included.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class SNCname_T implements Serializable
{
	private static final long serialVersionUID = 1L;

	public SNCname_T()
	{
	}

	public String ncName = "";
	public String subnetworkName = "";
	public String sncName = "";

	public SNCname_T( String _ncName, String _subnetworkName, String _sncName )
	{
		ncName = _ncName;
		subnetworkName = _subnetworkName;
		sncName = _sncName;
	}
}
