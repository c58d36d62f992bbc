/*
 * Defines value as the short 47; interface fields are implicitly constant.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface CONNECTION_DIRECTION {
   final short value = (short) (47);
}
