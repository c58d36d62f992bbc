/*
 * Exposes one compile-time short constant, inlined into callers, so changing it requires
 * recompiling them.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public interface CUSTOMER_NAME {
    public static final short value = (short) 5;
}
