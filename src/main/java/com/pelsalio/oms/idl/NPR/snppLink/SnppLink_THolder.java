/*
 * Mutable box for a single SnppLink_T. Its value stays null unless set or passed in.
 */
package com.pelsalio.oms.idl.NPR.snppLink;

import java.io.Serializable;

public class SnppLink_THolder implements Serializable {
    public SnppLink_T value;

    public SnppLink_THolder() {}
    public SnppLink_THolder(final SnppLink_T initial) {
        value = initial;
    }
}
