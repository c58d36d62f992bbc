/*
 * Exposes one compile-time short constant that callers inline, so changing it requires recompiling
 * them.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public interface CONNECTION_RATE {
    public static final short value = (short) 3;
}
