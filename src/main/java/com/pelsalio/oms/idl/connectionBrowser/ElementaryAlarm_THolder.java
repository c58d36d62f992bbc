/*
 * Box whose public value carries one ElementaryAlarm_T out of a call; null until assigned.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class ElementaryAlarm_THolder implements Serializable {
    public ElementaryAlarm_T value = null;
    public ElementaryAlarm_THolder() {
    }
    public ElementaryAlarm_THolder(ElementaryAlarm_T value) {
        this.value = value;
    }
}
