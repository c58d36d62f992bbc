/*
 * Gives the short constant 34 under A_PORT_NAME.value for callers.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface A_PORT_NAME {
   final short value = (short) (34);
}
