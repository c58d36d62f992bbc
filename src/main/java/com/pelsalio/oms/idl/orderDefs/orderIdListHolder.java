/*
 * Carries a long array in a public field, storing the given array reference rather than a copy.
 */
package com.pelsalio.oms.idl.orderDefs;

import java.io.Serializable;

public class orderIdListHolder implements Serializable {

    public long[] value;

    public orderIdListHolder () {
    }

    public orderIdListHolder (long[] newVal) {
        value = newVal;
    }
}
