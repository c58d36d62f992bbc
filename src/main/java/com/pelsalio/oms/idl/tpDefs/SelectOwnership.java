package com.pelsalio.oms.idl.tpDefs;

/**
 * Value of the selector that indicates where the ownership is to be placed in
 * the returned sequence of name/value pairs.
 */

public interface SelectOwnership {
    /**
     * Selector position in the returned name/value sequence; keep distinct from the other
     * selectors.
     */
    short value = 0;
}
