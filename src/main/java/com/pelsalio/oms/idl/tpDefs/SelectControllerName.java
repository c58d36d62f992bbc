package com.pelsalio.oms.idl.tpDefs;

/**
 * Value of the selector that indicates where the controller native name is to
 * be placed in the returned sequence of name/value pairs.
 */

public interface SelectControllerName {
    /**
     * Selector position in the returned name/value sequence; keep distinct from the other
     * selectors.
     */
    short value = 5;
}
