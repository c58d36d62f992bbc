/*
 * Mutable box for a CreateData_T. Its value stays null unless set or passed in.
 */
package com.pelsalio.oms.idl.NPR.snppLink;

import java.io.Serializable;

public class CreateData_THolder implements Serializable {
    public CreateData_T value;

    public CreateData_THolder() {}
    public CreateData_THolder(final CreateData_T initial) {
        value = initial;
    }
}
