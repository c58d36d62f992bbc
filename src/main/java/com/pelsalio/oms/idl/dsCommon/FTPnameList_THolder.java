/*
 * Serializable holder whose public value field carries an FTPname_T array, null until it is set or
 * given to the constructor.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class FTPnameList_THolder implements Serializable {
	public FTPname_T [] value;

	public
	FTPnameList_THolder ()
	{        
	}	

	public 
	FTPnameList_THolder (final FTPname_T[] initial)
	{
		value = initial;
	}	
}
