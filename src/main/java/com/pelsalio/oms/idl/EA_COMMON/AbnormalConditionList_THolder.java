/*
 * Holds one AbnormalCondition_T array reference in its public value field; the array is stored as
 * given, not copied.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

public class AbnormalConditionList_THolder implements Serializable
{
	public AbnormalConditionList_THolder () 
	{
	}

	public AbnormalConditionList_THolder (final AbnormalCondition_T[] initial) 
	{
		value = initial;
	}
	
	public AbnormalCondition_T[] value;

}
