/*
 * Pairs RingManager_IOperations, which has no methods, with Serializable, so it adds no operations
 * of its own.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public interface RingManager_I
	extends RingManager_IOperations,
			Serializable
{
}
