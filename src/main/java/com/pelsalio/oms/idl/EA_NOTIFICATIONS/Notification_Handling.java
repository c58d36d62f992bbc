/*
 * Marker type that joins the notification callback operations with Java serialization and adds no
 * members of its own.
 */
package com.pelsalio.oms.idl.EA_NOTIFICATIONS;

public interface Notification_Handling
	extends com.pelsalio.oms.idl.EA_NOTIFICATIONS.Notification_HandlingOperations, java.io.Serializable
{
}
