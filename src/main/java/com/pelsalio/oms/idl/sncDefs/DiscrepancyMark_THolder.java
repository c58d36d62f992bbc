/*
 * Mutable serializable wrapper for one DiscrepancyMark_T; value is null until it is set or passed
 * to the constructor.
 */
package com.pelsalio.oms.idl.sncDefs;

import java.io.Serializable;

public class DiscrepancyMark_THolder implements Serializable
{
	public DiscrepancyMark_T value;

	public DiscrepancyMark_THolder() {}

	public DiscrepancyMark_THolder (final DiscrepancyMark_T initial)
	{
		value = initial;
	}

} // Class DiscrepancyMark_THolder
