/*
 * Publishes the short constant 3 through the interface field value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface CONNECTION_CATEGORY {
   final short value = (short)(3);
}
