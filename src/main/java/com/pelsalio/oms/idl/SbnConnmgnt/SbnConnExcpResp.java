package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * Exception structure for SbnConnection Admin service
 * If an error occurs during Sub-network SbnConnection operations, the following 
 * exceptions can be raised: CORBA system exceptions (net.TP_Interface.Management.IllegalData) 
 */
public class SbnConnExcpResp implements Serializable
{

    /** use serialVersionUID for interoperability */
    private static final long serialVersionUID = (long)1L;

    /**
     * Leaves the header null and the code and reason empty.
     */
    public SbnConnExcpResp()
    {
    }

    /**
     * Header of the request that failed, so the error can be matched to it.
     */
    public SbnConnRequestHeader SbnConnReqHeader;
    /*
     * String containing the code for the error
     */
    public String errorCode= "";
    /*
     * String containing description of the error
     */
    public String errorReason= "";

    /**
     * Stores the arguments as given; unlike ProcessingFailureException_T this is not a Throwable.
     */
    public SbnConnExcpResp(SbnConnRequestHeader SbnConnReqHeader, String errorCode, String errorReason)
    {
        this.SbnConnReqHeader = SbnConnReqHeader;
        this.errorCode = errorCode;
        this.errorReason = errorReason;
    }
}
