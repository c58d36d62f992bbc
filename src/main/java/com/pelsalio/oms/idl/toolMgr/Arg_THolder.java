/*
 * Mutable box for one Arg_T, so a callee can return it through value.
 */
package com.pelsalio.oms.idl.toolMgr;

import java.io.Serializable;

public class Arg_THolder implements Serializable {

    public Arg_T value;

    public Arg_THolder() {
    }

    public Arg_THolder(final Arg_T initial) {
        value = initial;
    }
}
