/*
 * Request carrying a CTP name and a request header, the argument of retrieveSNCswitchData_dsc.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;

public class CTPreq_T implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    public com.pelsalio.oms.idl.dsCommon.TPname_T ctpName;
    public com.pelsalio.oms.idl.dsCommon.RequestHeader_T reqHeader;

    public CTPreq_T() {

    }

    /**
     * Stores both references as given, with no copying and no null checks; the no-argument
     * constructor leaves both null.
     */
    public CTPreq_T(TPname_T ctpName, RequestHeader_T reqHeader) {
        super();
        this.ctpName = ctpName;
        this.reqHeader = reqHeader;
    }
}
