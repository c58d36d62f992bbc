/*
 * Exposes one compile-time short constant; callers inline it, so changing it requires recompiling
 * them.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public interface ASSIGNMENT_STATUS {
    public static final short value = (short) 8;
}
