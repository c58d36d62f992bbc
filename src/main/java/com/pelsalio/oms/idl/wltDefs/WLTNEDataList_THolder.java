/*
 * Serializable mutable box for an array of WLTNEData_T, used to return a whole list through its
 * value field.
 */
package com.pelsalio.oms.idl.wltDefs;

import java.io.Serializable;

public class WLTNEDataList_THolder implements Serializable {

    public WLTNEData_T[] value;

    public WLTNEDataList_THolder() {
    }

    public WLTNEDataList_THolder(final WLTNEData_T[] initial) {
        value = initial;
    }

}
