package com.pelsalio.oms.idl.tpDefs;

/**
 * Termination point availability state 'used' value.
 */

public interface Used {
    /**
     * Availability state code; must match the value used by the peer interface.
     */
    int value = 1;
}
