/*
 * Serializable holder whose public value field carries an EquipmentName_T array; the array is
 * stored as passed, not copied.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class EQnameList_THolder implements Serializable {
	public EquipmentName_T [] value;

	public
	EQnameList_THolder ()
	{        
	}	

	public 
	EQnameList_THolder (final EquipmentName_T[] initial)
	{
		value = initial;
	}	
}
