package com.pelsalio.oms.idl.dsConnData;

/** 
 *  A holder-class for &quot;out&quot; and &quot;inout&quot; arguments of type &quot;SubnetworkConnection_T&quot;.
 */

public class SubnetworkConnection_THolder 
	implements java.io.Serializable
{

	/**
	 * The holder starts with a null value until a caller or the callee assigns one.
	 */
	public SubnetworkConnection_THolder() {}
	/**
	 * Only the reference is kept, so the holder and the caller share a single
	 * SubnetworkConnection_T instance.
	 */
	public SubnetworkConnection_THolder(final SubnetworkConnection_T initial) { value=initial; }
	public SubnetworkConnection_T value;
}
