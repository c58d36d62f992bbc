/*
 * Joins the connection-command notification operations with Serializable into one interface type.
 */
package com.pelsalio.oms.idl.connCommandNotifications;

import java.io.Serializable;

public interface ConnCommandNotifications_I extends ConnCommandNotifications_IOperations, Serializable 
{
} // interface ConnCommandNotifications_I
