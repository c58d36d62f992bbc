/*
 * Defines value as the short 8, implicitly public static final.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface CONNECTION_QUALIFIER {
   final short value = (short)(8);
}
