package com.pelsalio.oms.idl.dsConnData;

/** 
 *  A holder-class for &quot;out&quot; and &quot;inout&quot; arguments of type &quot;TopologyDataList_T&quot;.
 */

public class TopologyDataList_THolder 
	implements java.io.Serializable
{

	/**
	 * The holder starts with a null value, so a reader must check for null before using the array.
	 */
	public TopologyDataList_THolder() {}
	/**
	 * The array is shared with the caller, not copied.
	 */
	public TopologyDataList_THolder(final TopologyData_T[] initial) { value=initial; }
	public TopologyData_T[] value;
}
