/*
 * Holds one short constant, 42, exposed through the field value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface SCHEDULED_DATE {
	short value=42;
}
