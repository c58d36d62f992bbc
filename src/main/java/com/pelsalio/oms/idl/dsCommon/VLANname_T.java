/*
 * Name made of three strings (ncName, neName, ehName) and two ints (vsId, vlanId), shaped like
 * SRname_T but with vlanId in the last slot; both ints default to 0.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class VLANname_T implements Serializable
{
	private static final long serialVersionUID = 1L;

	public VLANname_T()
	{
	}

	public String ncName = "";
	public String neName = "";
	public String ehName = "";
	public int vsId;
	public int vlanId;

	public VLANname_T( String _ncName, String _neName, String _ehName, int _vsId, int _vlanId )
	{
		ncName = _ncName;
		neName = _neName;
		ehName = _ehName;
		vsId = _vsId;
		vlanId = _vlanId;
	}
}
