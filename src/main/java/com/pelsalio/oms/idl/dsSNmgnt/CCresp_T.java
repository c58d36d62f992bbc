package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsConnData.CrossConnect_T;

import java.io.Serializable;

/**
 * Response that carries the cross-connects of an SNC together with the header of the request it
 * answers.
 */
public class CCresp_T implements Serializable {
    // MISC
    private static final long serialVersionUID = 1L;


    /** The common request header for all DS requests */
    public RequestHeader_T reqHeader;

    /**
     * This field contains XC specific information of the SNC.
     */
    public CrossConnect_T[] ccList;


    /** Default constructor */
    public CCresp_T() { }

    /** Full constructor */
    public CCresp_T(RequestHeader_T reqHeader, CrossConnect_T[] ccList) {
        this.reqHeader = reqHeader;
        // The array is stored by reference, so later changes by the caller show through. An empty
        // array and null are both possible.
        this.ccList = ccList;
    }

}
