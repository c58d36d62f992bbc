/*
 * Three-part name of ncName, subnetworkName and tpPoolName; the constructor assigns its arguments
 * as given, nulls included, and the no-argument constructor leaves all three "".
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class TPPoolName_T implements Serializable
{
	private static final long serialVersionUID = 1L;

	public TPPoolName_T()
	{
	}

	public String ncName = "";
	public String subnetworkName = "";
	public String tpPoolName = "";

	public TPPoolName_T( String _ncName, String _subnetworkName, String _tpPoolName )
	{
		ncName = _ncName;
		subnetworkName = _subnetworkName;
		tpPoolName = _tpPoolName;
	}
}
