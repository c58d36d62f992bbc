package com.pelsalio.oms.idl.sncDefs;

import java.io.Serializable;

/**
 * A holder-class for a sequence of SNC creation data
 */
public class SncCreationDataList_THolder  implements Serializable
{

	/**
	 * Holds the caller's array itself, with no copy; it may be null or empty.
	 */
	public SncCreationData_T[] value;

	public SncCreationDataList_THolder() { }

	/**
	 * Stores the array reference directly, so later changes by the caller show through.
	 */
	public SncCreationDataList_THolder (final SncCreationData_T[] initial)
	{
		value = initial;
	}

	
}
