/*
 * Wraps one RingConnection_T in a public field; the default constructor leaves it null.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class RingConnection_THolder implements Serializable {
    public RingConnection_T value;


    public
            RingConnection_THolder() {
    }

    public
            RingConnection_THolder( final RingConnection_T initial) {
        value = initial;
    }
}
