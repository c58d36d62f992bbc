/*
 * Wraps a String array in a public field that is null until the constructor or a caller assigns
 * one.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class PreemptibleTimeSlotsList_THolder implements Serializable {
    public String[] value;


    public
            PreemptibleTimeSlotsList_THolder() {
    }

    public
            PreemptibleTimeSlotsList_THolder( final String[] initial) {
        value = initial;
    }
}
