/*
 * Mutable box for an NwcServices reference, letting a callee return one to the caller through
 * value.
 */
package com.pelsalio.oms.idl.nwcSupportServices;

public class NwcServicesHolder implements java.io.Serializable {
    public NwcServices value;

    public NwcServicesHolder() {
    }

    public NwcServicesHolder(final NwcServices initial) {
        this.value = initial;
    }
}
