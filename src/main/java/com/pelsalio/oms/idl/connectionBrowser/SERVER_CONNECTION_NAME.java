/*
 * Holds one short constant, 40, exposed through the field value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface SERVER_CONNECTION_NAME {
	short value=40;
}
