/*
 * Bundles a request header, a cross-connect list, one rate and extra name/value pairs into a
 * single serializable request record.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class getTopologyForXCReq_T
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    public com.pelsalio.oms.idl.dsCommon.RequestHeader_T reqHeader;
    public com.pelsalio.oms.idl.dsConnData.CrossConnect_T[] crossConnectList;
    /**
     * This is 0 after the no-argument constructor, and the object and array fields are null.
     */
    public short crossConnectRate;
    public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalInfo;

    public getTopologyForXCReq_T()
    {
    }

    public getTopologyForXCReq_T(com.pelsalio.oms.idl.dsCommon.RequestHeader_T  reqHeader, com.pelsalio.oms.idl.dsConnData.CrossConnect_T [] crossConnectList, short crossConnectRate, com.pelsalio.oms.idl.globalDefs.NameAndValueString_T [] additionalInfo)
    {
        this.reqHeader = reqHeader;
        // The arrays are stored by reference, not copied, so later changes to the caller's arrays
        // show through this object.
        this.crossConnectList = crossConnectList;
        this.crossConnectRate = crossConnectRate;
        this.additionalInfo = additionalInfo;
    }

}
