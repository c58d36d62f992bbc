/*
 * Exposes one compile-time short constant; callers inline it, so a change needs their
 * recompilation.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public interface CONNECTION_STATE {
    public static final short value = (short) 15;
}
