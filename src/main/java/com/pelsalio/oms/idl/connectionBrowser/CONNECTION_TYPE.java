/*
 * Publishes the short constant 52 through the interface field value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface CONNECTION_TYPE {
   final short value = (short) (52);
}
