/*
 * Request to change the protection parameters of one SNC, sent through
 * modifySncProtectionParameters_dsc and answered through a Void_I_CB callback. The parameters
 * travel as name/value pairs, so which names are valid is decided by the code that reads them.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

public class ModifySncProtectionParamsReq_T implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    public com.pelsalio.oms.idl.dsCommon.RequestHeader_T reqHeader;
    // SNC identification which is a TP of SNC Endpoint
    public com.pelsalio.oms.idl.dsCommon.TPname_T reliableTpName;
    // SNC Protection parameters
    public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] protectionParams;

    public ModifySncProtectionParamsReq_T() {

    }

    /**
     * Stores all three references as given; protectionParams is not copied, so later edits by the
     * caller show through.
     */
    public ModifySncProtectionParamsReq_T(RequestHeader_T reqHeader, TPname_T reliableTpName, NameAndValueString_T[] protectionParams) {
        super();
        this.reqHeader = reqHeader;
        this.reliableTpName = reliableTpName;
        this.protectionParams = protectionParams;
    }
}
