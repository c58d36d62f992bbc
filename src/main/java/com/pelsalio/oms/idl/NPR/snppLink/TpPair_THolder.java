/*
 * Mutable box for a single TpPair_T. Its value stays null unless set or passed in.
 */
package com.pelsalio.oms.idl.NPR.snppLink;

import java.io.Serializable;

public class TpPair_THolder implements Serializable {
    public TpPair_T value;

    public TpPair_THolder() {}
    public TpPair_THolder(final TpPair_T initial) {
        value = initial;
    }
}
