package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * Data structure to return error code and reason in case of a failure
 */
public class ProcessingFailureException_T extends Exception implements Serializable
{

    /** use serialVersionUID for interoperability */
    private static final long serialVersionUID = (long)1L;

    /**
     * Uses the IDL repository id as the exception message; errorCode and errorReason stay empty.
     */
    public ProcessingFailureException_T()
    {
        super("IDL:com.pelsalio.oms.idl/SbnConnmgnt/ProcessingFailureException_T:1.0");
    }// ctor

    /*
     * String containing the code for the error
     */
    public String errorCode= "";
    /*
     * String containing description of the error
     */
    public String errorReason= "";

    /**
     * _reason becomes the Throwable message, while the code and reason go into the public fields.
     */
    public ProcessingFailureException_T(String _reason, String errorCode, String errorReason)
    {
        super(_reason);
        this.errorCode = errorCode;
        this.errorReason = errorReason;
    }

    /**
     * Same message as the no-arg constructor, so only the fields carry the error details.
     */
    public ProcessingFailureException_T(String errorCode, String errorReason)
    {
        super("IDL:com.pelsalio.oms.idl/SbnConnmgnt/ProcessingFailureException_T:1.0");
        this.errorCode = errorCode;
        this.errorReason = errorReason;
    }
}
