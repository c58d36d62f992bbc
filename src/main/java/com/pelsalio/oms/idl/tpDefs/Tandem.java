package com.pelsalio.oms.idl.tpDefs;

/**
 * Termination point connection state 'tandem termination' value.
 */

public interface Tandem {
    /**
     * Connection state code; must match the value used by the peer interface.
     */
    int value = 6;
}
