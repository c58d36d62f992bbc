/*
 * Serializable holder whose public value field carries an NEId_T array, null until it is set or
 * given to the constructor.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class NEIdList_THolder implements Serializable {
	public NEId_T [] value;

	public
	NEIdList_THolder ()
	{        
	}	

	public 
        NEIdList_THolder (final NEId_T[] initial)
	{
		value = initial;
	}	
}
