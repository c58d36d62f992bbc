package com.pelsalio.oms.idl.dsConnData;

/** 
 *  A holder-class for &quot;out&quot; and &quot;inout&quot; arguments of type &quot;TopologicalLink_T&quot;.
 */

public class TopologicalLink_THolder 
	implements java.io.Serializable
{

	/**
	 * The holder starts with a null value until one is assigned.
	 */
	public TopologicalLink_THolder() {}
	/**
	 * Only the reference is stored, so changes made through either side are seen by both.
	 */
	public TopologicalLink_THolder(final TopologicalLink_T initial) { value=initial; }
	public TopologicalLink_T value;
}
