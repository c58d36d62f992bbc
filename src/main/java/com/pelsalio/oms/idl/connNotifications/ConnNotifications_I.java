/*
 * Declares the notification interface type by extending the operations interface, adding no
 * members of its own.
 */
package com.pelsalio.oms.idl.connNotifications;

public interface ConnNotifications_I extends ConnNotifications_IOperations {
}
