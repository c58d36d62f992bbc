package com.pelsalio.oms.idl.tpDefs;

/**
 * Ownership 'reserved for reinstate' state value.
 */

public interface RsvdForReinstate {
    /**
     * Ownership state code; must match the value used by the peer interface.
     */
    int value = 7;
}
