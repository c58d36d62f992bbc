package com.pelsalio.oms.idl.tpDefs;

/** Value of the selector that indicates where the port address is to be placed in
 * the returned sequence of name/value pairs.
 */

public interface SelectPortAddress {
    /**
     * Selector position in the returned name/value sequence; keep distinct from the other
     * selectors.
     */
    short value = 6;
}
