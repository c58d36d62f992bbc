/*
 * Holds the short code 26 in the constant field value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface CENTRAL_OFFICE_NAME {
   final short value = (short) (26);
}
