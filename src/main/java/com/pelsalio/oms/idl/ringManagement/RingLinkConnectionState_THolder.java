/*
 * Wraps one RingLinkConnectionState_T in a public field, holding the passed reference as is, or
 * null after the no-argument constructor.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class RingLinkConnectionState_THolder implements Serializable {
    public RingLinkConnectionState_T value;


    public
            RingLinkConnectionState_THolder() {
    }

    public
            RingLinkConnectionState_THolder( final RingLinkConnectionState_T initial) {
        value = initial;
    }
}
