package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

/**
 *<b>deleteSNC Specific Types</b>
 *\~{b}{Description}\~
 *This enum identifies one or several possible failure types resulting
 *from a request to deleteSNC operation.
*/
public class DeleteSNCfailureExceptionType_THolder implements Serializable {
    /**
     * In/out slot for a deleteSNC failure type; it starts null.
     */
    public DeleteSNCfailureExceptionType_T value;
    public DeleteSNCfailureExceptionType_THolder() { }
    public DeleteSNCfailureExceptionType_THolder(final DeleteSNCfailureExceptionType_T initial) {
        value = initial;
    }


}
