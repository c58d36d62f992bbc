/*
 * Exposes 35 as a short; readers inline it when compiling.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface A_PORT_RELATIVE_NAME {
   final short value = (short) (35);
}
