/*
 * Gives the short constant 39 as CLIENT_CONNECTION_NAME.value for callers.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface CLIENT_CONNECTION_NAME {
   final short value = (short) (39);
}
