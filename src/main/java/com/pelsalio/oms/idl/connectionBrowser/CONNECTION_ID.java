/*
 * Exposes 6 as a short; readers inline it when compiling.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface CONNECTION_ID {
   final short value = (short) (6);
}
