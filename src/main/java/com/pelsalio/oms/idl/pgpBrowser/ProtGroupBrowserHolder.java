/*
 * Holds one ProtGroupBrowser reference in a public field that a callee can overwrite; the no-arg
 * constructor leaves it null.
 */
package com.pelsalio.oms.idl.pgpBrowser;

public class ProtGroupBrowserHolder {
    public com.pelsalio.oms.idl.pgpBrowser.ProtGroupBrowser value;

    public ProtGroupBrowserHolder() {
    }

    public ProtGroupBrowserHolder(com.pelsalio.oms.idl.pgpBrowser.ProtGroupBrowser value) {
        this.value = value;
    }
}
