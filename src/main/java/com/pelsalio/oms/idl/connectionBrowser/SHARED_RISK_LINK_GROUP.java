/*
 * Holds one short constant, 54, exposed through the field value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface SHARED_RISK_LINK_GROUP {
	short value=54;
}
