/*
 * Defines value as the short 67; interface fields are implicitly constant.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface CONTAINERTYPE {
   final short value = (short) (67);
}
