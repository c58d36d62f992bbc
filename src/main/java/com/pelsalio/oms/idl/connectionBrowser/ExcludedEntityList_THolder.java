/*
 * Box for an ExcludedEntity_T array, the element type that the neighbour walking call takes as its
 * plain excluded argument.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class ExcludedEntityList_THolder implements Serializable {
    public ExcludedEntity_T[] value = null;
    public ExcludedEntityList_THolder() {
    }
    public ExcludedEntityList_THolder(ExcludedEntity_T[] value) {
        this.value = value;
    }
}
