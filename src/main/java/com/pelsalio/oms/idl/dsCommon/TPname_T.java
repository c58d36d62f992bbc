/*
 * Seven-string name running from ncName and neName through ptpName, ftpName, ctpName and tcmName,
 * plus ptpInterfaceName; every field starts as "". toString renders the first six fields as quoted
 * key/value pairs.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class TPname_T implements Serializable
{
	private static final long serialVersionUID = 1L;

	public TPname_T()
	{
	}

	public String ncName = "";
	public String neName = "";
	public String ptpName = "";
	public String ftpName = "";
	public String ctpName = "";
	public String tcmName = "";
	public String ptpInterfaceName = "";

	/**
	 * The six arguments fill the first six fields in order; ptpInterfaceName keeps its "" default.
	 */
	public TPname_T( String _ncName, String _neName, String _ptpName, String _ftpName,
			String _ctpName, String tcmName )
	{
		ncName = _ncName;
		neName = _neName;
		ptpName = _ptpName;
		ftpName = _ftpName;
		ctpName = _ctpName;
		this.tcmName = tcmName;
	}

	/**
	 * For ncName "a", neName "b" and the rest left "", the output is TPname_T{ncName='a',
	 * neName='b', ptpName='', ftpName='', ctpName='', tcmName=''}; a null field prints as null
	 * inside the quotes.
	 */
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder( "TPname_T{" );
		sb.append( "ncName='" ).append( ncName ).append( '\'' );
		sb.append( ", neName='" ).append( neName ).append( '\'' );
		sb.append( ", ptpName='" ).append( ptpName ).append( '\'' );
		sb.append( ", ftpName='" ).append( ftpName ).append( '\'' );
		sb.append( ", ctpName='" ).append( ctpName ).append( '\'' );
		sb.append( ", tcmName='" ).append( tcmName ).append( '\'' );
		sb.append( '}' );
		return sb.toString();
	}
}
