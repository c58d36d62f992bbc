package com.pelsalio.oms.idl.tpDefs;

/** Value of the selector that indicates where the port rates are to be placed
 * in the returned sequence of name/value pairs.
 */

public interface SelectPortRates {
    /**
     * Selector position in the returned name/value sequence; keep distinct from the other
     * selectors.
     */
    short value = 1;
}
