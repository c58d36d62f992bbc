/*
 * Holds the short code 10 in the constant field value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface CONNECTION_RATE {
   final short value = (short)(10);
}
