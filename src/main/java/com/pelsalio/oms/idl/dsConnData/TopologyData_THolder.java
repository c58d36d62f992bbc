package com.pelsalio.oms.idl.dsConnData;

/** 
 *  A holder-class for &quot;out&quot; and &quot;inout&quot; arguments of type &quot;TopologyData_T&quot;.
 */

public class TopologyData_THolder 
	implements java.io.Serializable
{

	/**
	 * The holder starts with a null value until one is assigned.
	 */
	public TopologyData_THolder() {}
	/**
	 * Only the reference is kept, so the holder and the caller share one TopologyData_T instance.
	 */
	public TopologyData_THolder(final TopologyData_T initial) { value=initial; }
	public TopologyData_T value;
}
