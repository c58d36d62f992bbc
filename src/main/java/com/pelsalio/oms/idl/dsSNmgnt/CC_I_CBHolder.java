/*
 * Mutable wrapper around one CC_I_CB; value stays null unless passed to the constructor.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class CC_I_CBHolder implements Serializable {
    public CC_I_CB value;
    public CC_I_CBHolder() { }
    public CC_I_CBHolder(final CC_I_CB initial) {
        value = initial;
    }


}
