package com.pelsalio.oms.idl.tpDefs;

/**
 * Termination point availability state 'unavailable' value.
 */

public interface Unavailable {
    /**
     * Availability state code; must match the value used by the peer interface.
     */
    int value = 5;
}
