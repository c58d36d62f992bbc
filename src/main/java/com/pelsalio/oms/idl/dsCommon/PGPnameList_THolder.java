/*
 * Serializable holder whose public value field carries a PGPname_T array, null until it is set or
 * given to the constructor.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class PGPnameList_THolder implements Serializable {
	public PGPname_T [] value;

	public
	PGPnameList_THolder ()
	{        
	}	

	public 
	PGPnameList_THolder (final PGPname_T[] initial)
	{
		value = initial;
	}	
}
