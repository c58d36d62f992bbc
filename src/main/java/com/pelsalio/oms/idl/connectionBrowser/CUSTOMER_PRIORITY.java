/*
 * Gives the short constant 18 as CUSTOMER_PRIORITY.value for callers.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface CUSTOMER_PRIORITY {
   final short value = (short) (18);
}
