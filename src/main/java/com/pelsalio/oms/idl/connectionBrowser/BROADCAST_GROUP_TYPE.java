/*
 * Publishes 60 as a short compile-time constant named value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface BROADCAST_GROUP_TYPE {
   final short value = (short) (60);
}
