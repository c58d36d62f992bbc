/*
 * Carries one RingLinkConnectionListIterator_I reference in a public field; the no-argument
 * constructor leaves it null until something assigns it.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class RingLinkConnectionListIterator_IHolder implements Serializable {
    public RingLinkConnectionListIterator_I value;


    public
            RingLinkConnectionListIterator_IHolder() {
    }

    public
            RingLinkConnectionListIterator_IHolder( final RingLinkConnectionListIterator_I initial) {
        value = initial;
    }
}
