/*
 * Boxes a ConnectionBrowser_I reference; unlike the other holders here, it does not implement
 * Serializable.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public class ConnectionBrowser_IHolder {

    public ConnectionBrowser_I value;

    public ConnectionBrowser_IHolder() {
        }

    public ConnectionBrowser_IHolder(final ConnectionBrowser_I initial) {
        value = initial;
    }
}
