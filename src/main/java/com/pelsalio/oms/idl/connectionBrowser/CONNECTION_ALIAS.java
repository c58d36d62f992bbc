/*
 * Exposes 5 as a short; readers inline it when compiling.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface CONNECTION_ALIAS {
   final short value = (short) (5);
}
