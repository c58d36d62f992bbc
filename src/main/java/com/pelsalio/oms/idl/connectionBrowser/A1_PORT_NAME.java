/*
 * Exposes the short constant 55 through the interface field value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface A1_PORT_NAME { 
   final short value = (short) (55);
}
