package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

/**
 *<b>createSNC Specific Types</b>
 *\~{b}{Description}\~
 *This struct holds the data of a createSNC failure.
*/
public class CreateSNCfailureException_THolder implements Serializable {
    /**
     * In/out slot for a createSNC failure record; it starts null.
     */
    public CreateSNCfailureException_T value;
    public CreateSNCfailureException_THolder() { }
    public CreateSNCfailureException_THolder(final CreateSNCfailureException_T initial) {
        value = initial;
    }


}
