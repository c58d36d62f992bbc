/*
 * Box for a GTP_T array, the parameter type of next_n; it keeps the array reference it is given,
 * not a copy.
 */
package com.pelsalio.oms.idl.NPR.terminationPoint;

import java.io.Serializable;

public class GTPlist_THolder implements Serializable {
    public GTP_T[] value;

    public GTPlist_THolder() {
    }

    public GTPlist_THolder(final GTP_T[] initialValue) {
        value = initialValue;
    }
}
