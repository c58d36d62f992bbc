/*
 * Mutable box for one Snc_T reference; value starts null.
 */
package com.pelsalio.oms.idl.routeDefs;

public class Snc_THolder implements java.io.Serializable {
    public com.pelsalio.oms.idl.routeDefs.Snc_T value = null;

    public Snc_THolder() {
    }

    public Snc_THolder(final com.pelsalio.oms.idl.routeDefs.Snc_T initial) {
        value = initial;
    }
}
