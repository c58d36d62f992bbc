/*
 * Response that returns the request header together with an array of protection groups; it reaches
 * callers through PGP_I_CB.dsResponse.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsPGPdata.ProtectionGroup_T;

public class PGPresp_T implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public com.pelsalio.oms.idl.dsCommon.RequestHeader_T reqHeader;
    /**
     * Null when the no-argument constructor is used; the array is held by reference, not copied.
     */
    public com.pelsalio.oms.idl.dsPGPdata.ProtectionGroup_T[] pgpList;

    public PGPresp_T() {

    }

    public PGPresp_T(RequestHeader_T reqHeader, ProtectionGroup_T[] pgpList) {
        super();
        this.reqHeader = reqHeader;
        this.pgpList = pgpList;
    }
}
