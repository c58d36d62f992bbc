package com.pelsalio.oms.idl.tpDefs;

/**
 * Value of the selector that indicates where the network element native name is
 * to be placed in the returned sequence of name/value pairs.
 */

public interface SelectNeName {
    /**
     * Selector position in the returned name/value sequence; keep distinct from the other
     * selectors.
     */
    short value = 4;
}
