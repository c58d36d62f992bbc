/*
 * Holds the short code 50 in the constant field value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface A_NE_NAME {
   final short value = (short) (50);
}
