/*
 * Publishes a single short constant, 10, read as Z_NODE_NAME.value.
 */
package com.pelsalio.oms.idl.ringManagement;

public interface Z_NODE_NAME
{
	public static final short value = 10;
}
