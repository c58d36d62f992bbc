/*
 * Holds one short constant, 41, exposed through the field value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface SCHEDULED {
	short value=41;
}
