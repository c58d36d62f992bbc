/*
 * Serializable holder whose public value field carries a Java int array, stored as passed and null
 * until set.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class LongList_THolder implements Serializable {
	public int [] value;

	public
	LongList_THolder ()
	{        
	}	

	public 
	LongList_THolder (final int[] initial)
	{
		value = initial;
	}	
}
