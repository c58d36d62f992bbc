/*
 * Exposes one short constant, 13, as TP_ROLE.value.
 */
package com.pelsalio.oms.idl.profileDefs;

public interface TP_ROLE {
    public static final short value = 13;
}
