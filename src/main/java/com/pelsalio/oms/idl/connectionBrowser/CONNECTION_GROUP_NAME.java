/*
 * Gives the short constant 53 as CONNECTION_GROUP_NAME.value for callers.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface CONNECTION_GROUP_NAME {
   final short value = (short) (53);
}
