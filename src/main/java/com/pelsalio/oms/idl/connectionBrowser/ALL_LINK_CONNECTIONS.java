/*
 * Defines value as the short 29; interface fields are implicitly static final.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface ALL_LINK_CONNECTIONS {
   final short value = (short) (29);
}
