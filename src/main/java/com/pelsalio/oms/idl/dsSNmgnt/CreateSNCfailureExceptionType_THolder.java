package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

/**
 *<b>createSNC Specific Types</b>
 *\~{b}{Description}\~
 *This enum identifies one or several possible failure types resulting
 *from a request to createSNC operation.
*/
public class CreateSNCfailureExceptionType_THolder implements Serializable {
    /**
     * In/out slot for a createSNC failure type; it starts null.
     */
    public CreateSNCfailureExceptionType_T value;
    public CreateSNCfailureExceptionType_THolder() { }
    public CreateSNCfailureExceptionType_THolder(final CreateSNCfailureExceptionType_T initial) {
        value = initial;
    }


}
