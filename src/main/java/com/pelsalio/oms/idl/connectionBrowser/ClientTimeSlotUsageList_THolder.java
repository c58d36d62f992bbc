/*
 * Wraps a ClientTimeSlotUsage_T array in a public field; the array is stored by reference, not
 * copied.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class ClientTimeSlotUsageList_THolder implements Serializable {

    public ClientTimeSlotUsage_T[] value;

    public ClientTimeSlotUsageList_THolder() {
        }

    public ClientTimeSlotUsageList_THolder(final ClientTimeSlotUsage_T[] initial) {
        value = initial;
    }
}
