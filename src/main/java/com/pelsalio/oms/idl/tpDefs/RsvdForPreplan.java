package com.pelsalio.oms.idl.tpDefs;

/** Ownership 'reserved for pre-planning' state value. */

public interface RsvdForPreplan {
    /**
     * Ownership state code; must match the value used by the peer interface.
     */
    int value = 8;
}
