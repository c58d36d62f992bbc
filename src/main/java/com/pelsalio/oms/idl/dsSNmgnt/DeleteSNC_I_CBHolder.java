/*
 * Mutable wrapper around one DeleteSNC_I_CB; the public value field can be read or replaced by
 * whoever holds the wrapper.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class DeleteSNC_I_CBHolder implements Serializable {
    public DeleteSNC_I_CB value;
    public DeleteSNC_I_CBHolder() { }
    public DeleteSNC_I_CBHolder(final DeleteSNC_I_CB initial) {
        value = initial;
    }


}
