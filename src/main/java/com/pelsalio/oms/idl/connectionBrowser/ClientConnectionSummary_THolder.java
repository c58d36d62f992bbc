/*
 * Boxes one ClientConnectionSummary_T; the public value field is null until the one-argument
 * constructor or a caller sets it.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class ClientConnectionSummary_THolder implements Serializable {

    public ClientConnectionSummary_T value;

    public ClientConnectionSummary_THolder() {
        }

    public ClientConnectionSummary_THolder(final ClientConnectionSummary_T initial) {
        value = initial;
    }
}
