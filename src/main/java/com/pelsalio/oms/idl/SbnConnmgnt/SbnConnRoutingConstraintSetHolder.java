/*
 * Mutable wrapper around one SbnConnRoutingConstraintSet in a public value field, which is null
 * after the no-argument constructor.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnRoutingConstraintSetHolder
	implements java.io.Serializable
{
	public SbnConnRoutingConstraintSetHolder()
	{
	}
	public SbnConnRoutingConstraintSetHolder (final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnRoutingConstraintSet initial)
	{
		value = initial;
	}
	public com.pelsalio.oms.idl.SbnConnmgnt.SbnConnRoutingConstraintSet value;
}
