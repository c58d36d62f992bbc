/*
 * Carries one BlsrNePairsListIterator_I reference in a public field; the no-argument constructor
 * leaves it null until a caller assigns it.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class BlsrNePairsListIterator_IHolder implements Serializable {
    public BlsrNePairsListIterator_I value;


    public
            BlsrNePairsListIterator_IHolder() {
    }

    public
            BlsrNePairsListIterator_IHolder( final BlsrNePairsListIterator_I initial) {
        value = initial;
    }
}
