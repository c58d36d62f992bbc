/*
 * Mutable box for one ExcludedEntity_T reference; the no-argument constructor chains to the other
 * one with null.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ExcludedEntity_THolder implements Serializable {
    public ExcludedEntity_T value;

    public ExcludedEntity_THolder() {
        this(null);
    }
    public ExcludedEntity_THolder(final ExcludedEntity_T initial) {
        value = initial;
    }
}
