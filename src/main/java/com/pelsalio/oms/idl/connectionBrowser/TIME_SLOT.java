/*
 * Holds one short constant, 38, exposed through the field value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface TIME_SLOT {
	short value=38;
}
