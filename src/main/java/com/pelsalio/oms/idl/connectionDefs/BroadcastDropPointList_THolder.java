/*
 * Holds an array of BroadcastDropPoint_T that a callee can replace; the constructor stores the
 * array reference without copying it.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class BroadcastDropPointList_THolder implements Serializable {
    public BroadcastDropPointList_THolder(){}
    public BroadcastDropPointList_THolder(final BroadcastDropPoint_T[] initial) {
        value = initial;
    }
    public BroadcastDropPoint_T[] value;
}
