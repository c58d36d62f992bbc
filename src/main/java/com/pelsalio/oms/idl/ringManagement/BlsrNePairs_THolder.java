/*
 * Wraps a single BlsrNePairs_T in a public field, null after the no-argument constructor and
 * otherwise the reference passed in.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class BlsrNePairs_THolder implements Serializable {
    public BlsrNePairs_T value;


    public
            BlsrNePairs_THolder() {
    }

    public
            BlsrNePairs_THolder( final BlsrNePairs_T initial) {
        value = initial;
    }
}
