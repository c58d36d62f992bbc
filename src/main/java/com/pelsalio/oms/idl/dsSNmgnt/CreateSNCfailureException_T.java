package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;

import java.io.Serializable;

/**
 *<b>createSNC Specific Types</b>
 *\~{b}{Description}\~
 *This struct holds the data of a createSNC failure.
*/
public class CreateSNCfailureException_T implements Serializable {
    // MISC
    private static final long serialVersionUID = 1L;


    /** The common request header for all DS requests */
    public RequestHeader_T reqHeader;

    /**
     * This field identifies the exception type.
     */
    public CreateSNCfailureExceptionType_T exceptionType;

    /**
     * This field identifies the reason for createSNC failure.
     */
    public String errorReason = "";


    /** Default constructor */
    public CreateSNCfailureException_T() { }

    /** Full constructor */
    public CreateSNCfailureException_T(RequestHeader_T reqHeader, CreateSNCfailureExceptionType_T exceptionType, String errorReason) {
        this.reqHeader = reqHeader;
        this.exceptionType = exceptionType;
        // Passing null here replaces the empty-string default, so readers cannot assume
        // errorReason is non-null.
        this.errorReason = errorReason;
    }

}
