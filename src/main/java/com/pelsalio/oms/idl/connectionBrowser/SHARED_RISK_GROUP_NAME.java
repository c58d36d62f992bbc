/*
 * Holds one short constant, 28, exposed through the field value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface SHARED_RISK_GROUP_NAME {
	short value=28;
}
