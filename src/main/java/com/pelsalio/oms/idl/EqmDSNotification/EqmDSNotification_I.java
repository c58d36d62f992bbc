/*
 * Marker type combining the equipment notification operations with Java serialization. It adds no
 * members.
 */
package com.pelsalio.oms.idl.EqmDSNotification;

public interface EqmDSNotification_I
	extends com.pelsalio.oms.idl.EqmDSNotification.EqmDSNotification_IOperations, java.io.Serializable
{
}
