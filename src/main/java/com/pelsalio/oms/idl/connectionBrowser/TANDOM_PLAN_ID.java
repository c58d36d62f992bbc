/*
 * Holds one short constant, 49, exposed through the field value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface TANDOM_PLAN_ID {
	short value=49;
}
