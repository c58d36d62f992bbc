/*
 * Request to delete a protection group, answered through the Void_I_CB callback of
 * deleteProtectionGroup_dsc. It names the group, gives its protection group type and a request
 * header, and can add name/value parameters.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

import com.pelsalio.oms.idl.dsCommon.PGPname_T;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

public class DeletePGPreq_T implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    public com.pelsalio.oms.idl.dsCommon.PGPname_T pgpName;
    public com.pelsalio.oms.idl.dsPGPdata.ProtectionGroupType_T pgpType;
    public com.pelsalio.oms.idl.dsCommon.RequestHeader_T reqHeader;
    /**
     * Stored by reference, so later edits to the caller's array show in the request; a null array
     * and an empty one are different values here.
     */
    public NameAndValueString_T[] pgpParameters; //pg parameters for physical protection

    public DeletePGPreq_T() {

    }

    /**
     * Assigns all four fields as passed, with no null checks.
     */
    public DeletePGPreq_T(PGPname_T pgpName,
                          com.pelsalio.oms.idl.dsPGPdata.ProtectionGroupType_T pgpType,
                          RequestHeader_T reqHeader,
                          NameAndValueString_T[] pgpParameters) {
        super();
        this.pgpName = pgpName;
        this.pgpType = pgpType;
        this.reqHeader = reqHeader;
        this.pgpParameters = pgpParameters;
    }
}
