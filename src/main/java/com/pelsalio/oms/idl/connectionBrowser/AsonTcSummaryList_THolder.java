/*
 * Wraps an AsonTcSummary_T array; next_n receives this holder and can reassign its public value
 * field.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class AsonTcSummaryList_THolder implements Serializable {

    public AsonTcSummary_T[] value;

    public AsonTcSummaryList_THolder() {
        }

    public AsonTcSummaryList_THolder(final AsonTcSummary_T[] initial) {
        value = initial;
    }
}
