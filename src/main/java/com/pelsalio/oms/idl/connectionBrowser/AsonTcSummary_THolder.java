package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

/**
 * Out-parameter holder for one AsonTcSummary_T; value is null until assigned.
 */
public class AsonTcSummary_THolder implements Serializable {

    public AsonTcSummary_T value;

    public AsonTcSummary_THolder() {
        }

    public AsonTcSummary_THolder(final AsonTcSummary_T initial) {
        value = initial;
    }
}
