/*
 * Carries one ClientConnectionSummaryListIterator_I in a public field; it stays null after the
 * empty constructor, and the other constructor stores the given reference as is.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class ClientConnectionSummaryListIterator_IHolder implements Serializable {

    public ClientConnectionSummaryListIterator_I value;

    public ClientConnectionSummaryListIterator_IHolder() {
        }

    public ClientConnectionSummaryListIterator_IHolder(final ClientConnectionSummaryListIterator_I initial) {
        value = initial;
    }
}
