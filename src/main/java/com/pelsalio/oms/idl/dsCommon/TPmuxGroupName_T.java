/*
 * Three-part name of ncName, neName and tpMuxGroupName, all "" by default; the constructor stores
 * its arguments in that order without checks.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class TPmuxGroupName_T implements Serializable
{
	private static final long serialVersionUID = 1L;

	public TPmuxGroupName_T()
	{
	}

	public String ncName = "";
	public String neName = "";
	public String tpMuxGroupName = "";

	public TPmuxGroupName_T( String _ncName, String _neName, String _tpMuxGroupName )
	{
		ncName = _ncName;
		neName = _neName;
		tpMuxGroupName = _tpMuxGroupName;
	}
}
