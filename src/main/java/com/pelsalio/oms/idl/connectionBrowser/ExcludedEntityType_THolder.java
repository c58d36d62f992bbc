/*
 * Mutable box for one ExcludedEntityType_T reference whose public value a callee can set; the
 * no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ExcludedEntityType_THolder implements Serializable {
    public ExcludedEntityType_T value;

    public ExcludedEntityType_THolder() {
        this(null);
    }
    public ExcludedEntityType_THolder(final ExcludedEntityType_T initial) {
        value = initial;
    }
}
