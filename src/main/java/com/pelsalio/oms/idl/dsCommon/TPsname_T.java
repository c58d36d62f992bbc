/*
 * Two-part name of ncName and neName, both "" by default and set as given by the two-argument
 * constructor.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class TPsname_T implements Serializable
{
	private static final long serialVersionUID = 1L;

	public TPsname_T()
	{
	}

	public String ncName = "";
	public String neName = "";

	public TPsname_T( String _ncName, String _neName )
	{
		ncName = _ncName;
		neName = _neName;
	}

	/**
	 * For ncName "a" and neName "b" the output is TPname_T{ncName='a', neName='b'}; a null field
	 * prints as null inside the quotes.
	 */
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder( "TPname_T{" );
		sb.append( "ncName='" ).append( ncName ).append( '\'' );
		sb.append( ", neName='" ).append( neName ).append( '\'' );
		sb.append( '}' );
		return sb.toString();
	}
}
