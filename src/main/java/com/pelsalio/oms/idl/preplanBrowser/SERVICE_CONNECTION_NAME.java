/*
 * Interface constant: value is implicitly public static final, the short 1.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public interface SERVICE_CONNECTION_NAME {
final short value = 1;
}
