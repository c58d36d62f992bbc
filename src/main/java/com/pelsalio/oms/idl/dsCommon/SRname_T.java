/*
 * Five-part name made of three strings (ncName, neName, ehName) and two ints (vsId,
 * serviceRouteId). The no-argument constructor leaves the strings "" and both ints 0, so a stored
 * 0 cannot be told apart from an unset id.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class SRname_T implements Serializable
{
	private static final long serialVersionUID = 1L;

	public SRname_T()
	{
	}

	public String ncName = "";
	public String neName = "";
	public String ehName = "";
	public int vsId;
	public int serviceRouteId;

	public SRname_T( String _ncName, String _neName, String _ehName, int _vsId, int _serviceRouteId )
	{
		ncName = _ncName;
		neName = _neName;
		ehName = _ehName;
		vsId = _vsId;
		serviceRouteId = _serviceRouteId;
	}
}
