/*
 * Publishes the short constant 7 through the interface field value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface CONNECTION_NAME {
   final short value = (short) (7);
}
