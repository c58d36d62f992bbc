/*
 * Holds the BlsrNePairs_T array that next_n of BlsrNePairsListIterator_IOperations takes as its
 * second argument, in a public replaceable field.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class BlsrNePairsList_THolder implements Serializable {
    public BlsrNePairs_T[] value;


    public
            BlsrNePairsList_THolder() {
    }

    public
            BlsrNePairsList_THolder( final BlsrNePairs_T[] initial) {
        value = initial;
    }
}
