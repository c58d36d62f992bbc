/*
 * Publishes 56 as a short compile-time constant named value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface A1_PORT_RELATIVE_NAME {
   final short value = (short) (56);
}
