/*
 * Request to create a protection group, pairing the group data with a request header;
 * createProtectionGroup_dsc takes it and answers through a PGP_I_CB.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

public class CreatePGPreq_T implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    // define the default constructor
    public CreatePGPreq_T() {
    }

    // intialization constructor
    public CreatePGPreq_T(com.pelsalio.oms.idl.dsPGPdata.ProtectionGroup_T pg, com.pelsalio.oms.idl.dsCommon.RequestHeader_T reqHeader) {
        // Both references are kept as given; with the no-argument constructor they stay null.
        this.pg = pg;
        this.reqHeader = reqHeader;
    }

    public com.pelsalio.oms.idl.dsPGPdata.ProtectionGroup_T pg;
    public com.pelsalio.oms.idl.dsCommon.RequestHeader_T reqHeader;

}
