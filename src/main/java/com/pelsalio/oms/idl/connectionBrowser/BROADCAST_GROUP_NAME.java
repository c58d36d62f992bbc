/*
 * Exposes the short constant 45 through the interface field value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface BROADCAST_GROUP_NAME {
   final short value = (short) (45);
}
