/*
 * Mutable wrapper around one CCresp_T, whose public value field a callee can set to hand back a
 * response.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class CCresp_THolder implements Serializable {
    public CCresp_T value;
    public CCresp_THolder() { }
    public CCresp_THolder(final CCresp_T initial) {
        value = initial;
    }


}
