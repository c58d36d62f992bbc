/*
 * Pairs an excluded-entity kind with an int id as a serializable record; the empty constructor
 * leaves eeType null and eeId 0.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ExcludedEntity_T implements Serializable {
    private static final long serialVersionUID = 1L;

    public ExcludedEntityType_T eeType;

    public int eeId;

    public ExcludedEntity_T() {
    }

    public ExcludedEntity_T(ExcludedEntityType_T eeType, int eeId) {
        super();
        this.eeType = eeType;
        this.eeId = eeId;
    }

}
