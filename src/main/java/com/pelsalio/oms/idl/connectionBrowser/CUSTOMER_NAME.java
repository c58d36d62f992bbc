/*
 * Holds the short code 17 in the constant field value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface CUSTOMER_NAME {
   final short value = (short) (17);
}
