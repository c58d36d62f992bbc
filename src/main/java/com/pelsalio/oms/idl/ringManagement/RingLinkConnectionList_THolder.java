/*
 * Holds the RingLinkConnection_T array that RingLinkConnectionListIterator_IOperations.next_n
 * takes as its second argument, in a public replaceable field.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class RingLinkConnectionList_THolder implements Serializable {
    public RingLinkConnection_T[] value;


    public
            RingLinkConnectionList_THolder() {
    }

    public
            RingLinkConnectionList_THolder( final RingLinkConnection_T[] initial) {
        value = initial;
    }
}
