/*
 * Mutable box for a ModifyData_T. Its value stays null unless set or passed in.
 */
package com.pelsalio.oms.idl.NPR.snppLink;

import java.io.Serializable;

public class ModifyData_THolder implements Serializable {
    public ModifyData_T value;

    public ModifyData_THolder() {}
    public ModifyData_THolder(final ModifyData_T initial) {
        value = initial;
    }
}
