/*
 * Mutable box for a TerminationPointBrowser reference, so a callee can return one through value.
 */
package com.pelsalio.oms.idl.tpBrowser;

public class TerminationPointBrowserHolder {

    public TerminationPointBrowser value;

    public TerminationPointBrowserHolder() {
    }

    public TerminationPointBrowserHolder(final TerminationPointBrowser initial) {
        value = initial;
    }
}
