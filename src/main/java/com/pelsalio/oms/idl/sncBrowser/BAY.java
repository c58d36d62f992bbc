/*
 * Interface exposing one constant: value, the short code 32, nothing else.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface BAY {
  public static final short value = (short) 32;
}
