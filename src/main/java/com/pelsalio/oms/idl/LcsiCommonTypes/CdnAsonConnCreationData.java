/*
 * Bundles a connection id with its AsonConnData_T record and an array of CdnAsonConstraintList
 * entries. It is the payload of creation change events and the element type of the server list in
 * CdnAsonConnectionDefinition.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAsonConnCreationData implements Serializable {
    private static final long serialVersionUID = 1L;

    public CdnAsonConnCreationData() {
    }    // ctor

    public CdnAsonConnCreationData(long asonConnectionId, AsonConnData_T asonConnData,
                                   CdnAsonConstraintList[] asonConstraintListSeq) {
        this.asonConnectionId = asonConnectionId;
        this.asonConnData = asonConnData;
        this.asonConstraintListSeq = asonConstraintListSeq;
    }    // ctor

    public long asonConnectionId;
    public AsonConnData_T asonConnData;
    public CdnAsonConstraintList[] asonConstraintListSeq;
}
