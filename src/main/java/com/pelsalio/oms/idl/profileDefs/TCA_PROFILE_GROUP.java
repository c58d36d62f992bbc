/*
 * Exposes one short constant, 10, as TCA_PROFILE_GROUP.value.
 */
package com.pelsalio.oms.idl.profileDefs;

public interface TCA_PROFILE_GROUP {
    public static final short value = 10;
}
