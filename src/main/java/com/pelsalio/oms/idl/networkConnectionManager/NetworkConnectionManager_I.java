/*
 * Marks a network connection manager reference as both its operations set and Serializable.
 */
package com.pelsalio.oms.idl.networkConnectionManager;

public interface NetworkConnectionManager_I extends com.pelsalio.oms.idl.networkConnectionManager.NetworkConnectionManager_IOperations, java.io.Serializable {}
