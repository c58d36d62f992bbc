/*
 * Combines the ring-list query operations with Serializable, so implementing objects can be
 * serialized.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public interface RingList_I
	extends RingList_IOperations,
			Serializable
{
}
