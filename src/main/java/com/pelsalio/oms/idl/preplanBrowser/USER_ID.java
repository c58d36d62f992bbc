/*
 * Interface constant: value is implicitly public static final, the short 6.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public interface USER_ID {
final short value = 6;
}
