/*
 * Defines value as the short 62, implicitly public static final.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface CALL_ID {
   final short value = (short) (62);
}
