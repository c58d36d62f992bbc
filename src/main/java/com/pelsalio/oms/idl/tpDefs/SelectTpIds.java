package com.pelsalio.oms.idl.tpDefs;

/**
 * Value of the selector that indicates where the termination point IDs are to
 * be placed in the returned sequence of name/value pairs.
 */

public interface SelectTpIds {
    /**
     * Selector position in the returned name/value sequence; keep distinct from the other
     * selectors.
     */
    short value = 3;
}
