/*
 * Mutable box around an array of TpPair_T. Its value stays null unless set or passed in.
 */
package com.pelsalio.oms.idl.NPR.snppLink;

import java.io.Serializable;

public class TpPairList_THolder implements Serializable {
    public TpPair_T[] value;

    public TpPairList_THolder() {}

    public TpPairList_THolder(final TpPair_T[] initial) {
        value = initial;
    }
}
