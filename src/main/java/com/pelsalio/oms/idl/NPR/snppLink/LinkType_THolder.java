/*
 * Mutable box for a LinkType_T. Its value stays null unless set or passed in.
 */
package com.pelsalio.oms.idl.NPR.snppLink;

import java.io.Serializable;

public class LinkType_THolder implements Serializable {
    public LinkType_T value;

    public LinkType_THolder() {}
    public LinkType_THolder(final LinkType_T initial) {
        value = initial;
    }
}
