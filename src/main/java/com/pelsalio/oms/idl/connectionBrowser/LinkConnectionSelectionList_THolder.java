/*
 * Mutable box for an array of LinkConnectionSelection_T, the holder type that the selection
 * iterator's next_n receives; value starts null by default.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

@SuppressWarnings("serial")
public class LinkConnectionSelectionList_THolder implements Serializable {
    public LinkConnectionSelection_T[] value;

    public LinkConnectionSelectionList_THolder() {
        this(null);
    }
    public LinkConnectionSelectionList_THolder(final LinkConnectionSelection_T[] initial) {
        value = initial;
    }
}
