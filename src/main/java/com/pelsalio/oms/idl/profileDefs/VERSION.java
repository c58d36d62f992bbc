/*
 * Exposes one short constant, 5, as VERSION.value.
 */
package com.pelsalio.oms.idl.profileDefs;

public interface VERSION {
    public static final short value = 5;
}
