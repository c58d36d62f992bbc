/*
 * Checked exception carrying an ExceptionType_T that classifies the failure; its message is either
 * the caller's reason or the IDL repository-id string.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

public class InvalidRequest
    extends Exception
    implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Leaves exceptionType null, so readers must check it before use.
     */
    public InvalidRequest() {
        super("IDL:com.pelsalio.oms.idl/EA_COMMON/InvalidRequest:1.0");
    }

    public InvalidRequest(String _reason, ExceptionType_T exceptionType) {
        super(_reason);
        this.exceptionType = exceptionType;
    }

    public InvalidRequest(ExceptionType_T exceptionType) {
        super("IDL:com.pelsalio.oms.idl/EA_COMMON/InvalidRequest:1.0");
        this.exceptionType = exceptionType;
    }

    public ExceptionType_T exceptionType;
}
