/*
 * Gives the short constant 46 as CONNECTION_SHAPE.value for callers.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface CONNECTION_SHAPE {
   final short value = (short) (46);
}
