/*
 * Name made of ncName, neName, ehName and vsId, the same first four fields that SRname_T and
 * VLANname_T carry; the strings default to "" and vsId to 0.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class VSname_T implements Serializable
{
	private static final long serialVersionUID = 1L;

	public VSname_T()
	{
	}

	public String ncName = "";
	public String neName = "";
	public String ehName = "";
	public int vsId;

	public VSname_T( String _ncName, String _neName, String _ehName, int _vsId )
	{
		ncName = _ncName;
		neName = _neName;
		ehName = _ehName;
		vsId = _vsId;
	}
}
