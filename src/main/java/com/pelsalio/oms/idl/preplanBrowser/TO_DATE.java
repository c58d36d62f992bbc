/*
 * Interface constant: value is implicitly public static final, the short 11.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public interface TO_DATE {
final short value = 11;
}
