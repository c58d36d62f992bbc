/*
 * Carries a RingDisplay_I reference in a public field, null after the no-argument constructor.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class RingDisplay_IHolder implements Serializable {
    public RingDisplay_I value;


    public
            RingDisplay_IHolder() {
    }

    public
            RingDisplay_IHolder( final RingDisplay_I initial) {
        value = initial;
    }
}
