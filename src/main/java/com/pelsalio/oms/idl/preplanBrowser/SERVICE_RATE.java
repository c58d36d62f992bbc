/*
 * Interface constant: value is implicitly public static final, the short 4.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public interface SERVICE_RATE {
final short value = 4;
}
