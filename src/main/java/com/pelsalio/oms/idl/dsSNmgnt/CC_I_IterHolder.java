/*
 * Mutable wrapper around one CC_I_Iter; value stays null unless passed to the constructor.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class CC_I_IterHolder implements Serializable {
    public CC_I_Iter value;
    public CC_I_IterHolder() { }
    public CC_I_IterHolder(final CC_I_Iter initial) {
        value = initial;
    }
}
