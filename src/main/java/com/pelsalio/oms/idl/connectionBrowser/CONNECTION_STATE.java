/*
 * Exposes 9 as a short; readers inline it when compiling.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface CONNECTION_STATE {
   final short value = (short)(9);
}
