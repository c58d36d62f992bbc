/*
 * Holds one short constant, 11, exposed through the field value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface SERVICE_RATE {
	short value=11;
}
