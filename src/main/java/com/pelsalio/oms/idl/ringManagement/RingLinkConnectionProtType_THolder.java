/*
 * Wraps one RingLinkConnectionProtType_T in a public field, null after the no-argument constructor
 * and otherwise the reference passed in.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class RingLinkConnectionProtType_THolder implements Serializable {
    public RingLinkConnectionProtType_T value;


    public
            RingLinkConnectionProtType_THolder() {
    }

    public
            RingLinkConnectionProtType_THolder( final RingLinkConnectionProtType_T initial) {
        value = initial;
    }
}
