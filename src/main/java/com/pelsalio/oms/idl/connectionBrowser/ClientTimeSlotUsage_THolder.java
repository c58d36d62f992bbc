/*
 * Holds one ClientTimeSlotUsage_T in a public, reassignable field, null after the empty
 * constructor.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class ClientTimeSlotUsage_THolder implements Serializable {

    public ClientTimeSlotUsage_T value;

    public ClientTimeSlotUsage_THolder() {
        }

    public ClientTimeSlotUsage_THolder(final ClientTimeSlotUsage_T initial) {
        value = initial;
    }
}
