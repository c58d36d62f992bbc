/*
 * Mutable wrapper that lets a callee hand back a DSInfo_T; value starts null.
 */
package com.pelsalio.oms.idl.EA_IOR_MANAGEMENT;

import java.io.Serializable;

public class DSInfo_THolder implements Serializable {
    public DSInfo_T value = null;

    public DSInfo_THolder () {};
    public DSInfo_THolder (final DSInfo_T initial) {
      value = initial;
    };
}
