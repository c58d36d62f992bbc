/*
 * Mutable box for an Arg_T array, so a callee can return one through value.
 */
package com.pelsalio.oms.idl.toolMgr;

import java.io.Serializable;

public class ArgList_THolder implements Serializable {

    public Arg_T[] value;

    public ArgList_THolder() {
    }

    public ArgList_THolder(final Arg_T[] initial) {
        value = initial;
    }
}
