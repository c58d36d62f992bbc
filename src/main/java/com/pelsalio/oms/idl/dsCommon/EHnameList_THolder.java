/*
 * Serializable holder whose public value field carries an EHname_T array, null until it is set or
 * given to the constructor.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class EHnameList_THolder implements Serializable {
	public EHname_T [] value;

	public
	EHnameList_THolder ()
	{        
	}	

	public 
	EHnameList_THolder (final EHname_T[] initial)
	{
		value = initial;
	}	
}
