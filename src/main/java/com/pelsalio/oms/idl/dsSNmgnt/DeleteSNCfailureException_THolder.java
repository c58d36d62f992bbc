package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

/**
 *<b>deleteSNC Specific Types</b>
 *\~{b}{Description}\~
 *This struct holds the data of a deleteSNC failure.
*/
public class DeleteSNCfailureException_THolder implements Serializable {
    /**
     * In/out slot for a deleteSNC failure record; it starts null.
     */
    public DeleteSNCfailureException_T value;
    public DeleteSNCfailureException_THolder() { }
    public DeleteSNCfailureException_THolder(final DeleteSNCfailureException_T initial) {
        value = initial;
    }


}
