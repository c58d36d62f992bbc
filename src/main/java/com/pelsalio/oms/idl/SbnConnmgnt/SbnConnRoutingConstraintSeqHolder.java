/*
 * Mutable wrapper around an SbnConnRoutingConstraintSet array; the constructor stores the caller's
 * array reference, not a copy.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnRoutingConstraintSeqHolder
	implements java.io.Serializable
{
	public SbnConnRoutingConstraintSeqHolder()
	{
	}
	public SbnConnRoutingConstraintSeqHolder (final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnRoutingConstraintSet[] initial)
	{
		value = initial;
	}
	public com.pelsalio.oms.idl.SbnConnmgnt.SbnConnRoutingConstraintSet[] value;
}
