/*
 * Joins the iterator operations with Serializable; this is the type that getRingList hands back
 * through its iterator holder.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public interface RingSummaryListIterator_I
	extends RingSummaryListIterator_IOperations,
			Serializable
{
}
