/*
 * Boxes one BroadcastDropPoint_T in a public field for in-place replacement; the no-argument
 * constructor leaves it null.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class BroadcastDropPoint_THolder implements Serializable {
    public BroadcastDropPoint_THolder(){}
    public BroadcastDropPoint_THolder(final com.pelsalio.oms.idl.connectionDefs.BroadcastDropPoint_T initial) {
        value = initial;
    }
    public com.pelsalio.oms.idl.connectionDefs.BroadcastDropPoint_T value;
}
