/*
 * Holds the short code 48 in the constant field value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface CONNECTION_DOMAIN_TYPE {
   final short value = (short) (48);
}
