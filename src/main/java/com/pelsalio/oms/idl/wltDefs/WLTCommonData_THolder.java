/*
 * Serializable mutable box for a WLTCommonData_T, used to return one through its value field.
 */
package com.pelsalio.oms.idl.wltDefs;

import java.io.Serializable;

public class WLTCommonData_THolder implements Serializable {

    public WLTCommonData_T value;

    public WLTCommonData_THolder() {
    }

    public WLTCommonData_THolder(final WLTCommonData_T initial) {
        value = initial;
    }

}
