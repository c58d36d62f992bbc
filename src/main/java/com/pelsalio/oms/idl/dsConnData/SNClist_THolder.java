package com.pelsalio.oms.idl.dsConnData;

/** 
 *  A holder-class for &quot;out&quot; and &quot;inout&quot; arguments of type &quot;SNClist_T&quot;.
 */

public class SNClist_THolder 
	implements java.io.Serializable
{

	/**
	 * The holder starts with a null value, so code that reads it before any assignment must expect
	 * null.
	 */
	public SNClist_THolder() {}
	/**
	 * The array is kept by reference. Elements changed through it afterwards are seen by every
	 * holder of that array.
	 */
	public SNClist_THolder(final SubnetworkConnection_T[] initial) { value=initial; }
	public SubnetworkConnection_T[] value;
}
