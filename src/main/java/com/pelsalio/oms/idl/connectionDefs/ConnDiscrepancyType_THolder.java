/*
 * Holds one ConnDiscrepancyType_T in a public field that a callee can replace for its caller to
 * see; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ConnDiscrepancyType_THolder implements Serializable {
    public ConnDiscrepancyType_T value;

    /**
     * Default constructor
     */
    public ConnDiscrepancyType_THolder() {
    }//ctor

    /**
     * Constructor with value initialization
     */
    public ConnDiscrepancyType_THolder(final ConnDiscrepancyType_T initial) {
        value = initial;
    }//ctor

}
