/*
 * Publishes a single short constant, 16, read as SQUELCH_MAP_STATUS.value.
 */
package com.pelsalio.oms.idl.ringManagement;

public interface SQUELCH_MAP_STATUS
{
	public static final short value = 16;
}
