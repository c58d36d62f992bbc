package com.pelsalio.oms.idl.dsConnData;

/** 
 *  A holder-class for &quot;out&quot; and &quot;inout&quot; arguments of type &quot;TLlist_T&quot;.
 */

public class TLlist_THolder 
	implements java.io.Serializable
{

	/**
	 * The holder starts with a null value, so a reader must allow for null before any assignment.
	 */
	public TLlist_THolder() {}
	/**
	 * The array is stored by reference, not copied, so the holder and the caller share it.
	 */
	public TLlist_THolder(final TopologicalLink_T[] initial) { value=initial; }
	public TopologicalLink_T[] value;
}
