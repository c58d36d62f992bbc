/*
 * Two-part name of ncName and subnetworkName, the same leading fields that SNCname_T and
 * TPPoolName_T carry; both are "" by default.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class SubnetworkName_T implements Serializable
{
	private static final long serialVersionUID = 1L;

	public SubnetworkName_T()
	{
	}

	public String ncName = "";
	public String subnetworkName = "";

	public SubnetworkName_T( String _ncName, String _subnetworkName )
	{
		ncName = _ncName;
		subnetworkName = _subnetworkName;
	}
}
