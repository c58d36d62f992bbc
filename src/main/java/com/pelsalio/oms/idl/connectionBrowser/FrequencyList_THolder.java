/*
 * Mutable box for a String array, which it holds by reference; the no-argument constructor leaves
 * it null.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

@SuppressWarnings("serial")
public class FrequencyList_THolder implements Serializable {
    public String[] value;

    public FrequencyList_THolder() {
        this(null);
    }

    public FrequencyList_THolder(final String[] initial) {
        value = initial;
    }
}
