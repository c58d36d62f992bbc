/*
 * Mutable box around an array of SnppLink_T, which next_n fills with a batch.
 */
package com.pelsalio.oms.idl.NPR.snppLink;

import java.io.Serializable;

public class SnppLinkList_THolder implements Serializable {
    public SnppLink_T[] value;

    public SnppLinkList_THolder () {}
    public SnppLinkList_THolder (final SnppLink_T[] initial) {
        value = initial;
    }
}
