package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;

import java.io.Serializable;

/**
 *<b>deleteSNC Specific Types</b>
 *\~{b}{Description}\~
 *This struct holds the data of a deleteSNC failure.
*/
public class DeleteSNCfailureException_T implements Serializable {
    // MISC
    private static final long serialVersionUID = 1L;


    /** The common request header for all DS requests */
    public RequestHeader_T reqHeader;

    /**
     * This field identifies the exception type.
     */
    public DeleteSNCfailureExceptionType_T exceptionType;

    /**
     * This field identifies the reason for deleteSNC failure.
     */
    public String errorReason = "";


    /** Default constructor */
    public DeleteSNCfailureException_T() { }

    /** Full constructor */
    public DeleteSNCfailureException_T(RequestHeader_T reqHeader, DeleteSNCfailureExceptionType_T exceptionType, String errorReason) {
        this.reqHeader = reqHeader;
        this.exceptionType = exceptionType;
        // Passing null replaces the empty-string default of errorReason.
        this.errorReason = errorReason;
    }

}
