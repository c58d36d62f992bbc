package com.pelsalio.oms.idl.dsConnData;

/** 
 *  A holder-class for &quot;out&quot; and &quot;inout&quot; arguments of type &quot;SLRGlist_T&quot;.
 */

public class SLRGlist_THolder 
	implements java.io.Serializable
{

	/**
	 * The holder starts with a null value until a caller or the callee assigns one. A later read
	 * must allow for that.
	 */
	public SLRGlist_THolder() {}
	/**
	 * The array is stored by reference and not copied, so a later change to the caller's array
	 * shows through the holder.
	 */
	public SLRGlist_THolder(final int[] initial) { value=initial; }
	public int[] value;
}
