/*
 * Holds an AsonTcSummaryListIterator_I in a public field, null until set, so a callee can hand an
 * iterator back.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class AsonTcSummaryListIterator_IHolder implements Serializable {

    public AsonTcSummaryListIterator_I value;

    public AsonTcSummaryListIterator_IHolder() {
        }

    public AsonTcSummaryListIterator_IHolder(final AsonTcSummaryListIterator_I initial) {
        value = initial;
    }
}
