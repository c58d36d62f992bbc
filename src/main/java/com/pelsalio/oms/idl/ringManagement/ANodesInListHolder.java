/*
 * Wraps a long array in a public, replaceable field; the constructor stores the given array
 * without copying.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class ANodesInListHolder implements Serializable {
    public long[] value;


    public
            ANodesInListHolder() {
    }

    public
            ANodesInListHolder( final long[] initial) {
        value = initial;
    }
}
