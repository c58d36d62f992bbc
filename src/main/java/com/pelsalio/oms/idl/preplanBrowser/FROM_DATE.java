/*
 * Exposes one compile-time short constant; callers inline it, so changing it needs their
 * recompilation.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public interface FROM_DATE {
    public static final short value = (short) 10;
}
