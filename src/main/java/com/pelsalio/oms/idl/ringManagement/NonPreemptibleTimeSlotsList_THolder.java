/*
 * Holds a String array in a public field; the one-argument constructor stores the passed array
 * itself, not a copy.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class NonPreemptibleTimeSlotsList_THolder implements Serializable {
    public String[] value;


    public
            NonPreemptibleTimeSlotsList_THolder() {
    }

    public
            NonPreemptibleTimeSlotsList_THolder( final String[] initial) {
        value = initial;
    }
}
