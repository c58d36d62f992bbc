/*
 * Holds one ConnectionCategory_T in a public field that a callee can reassign for the caller to
 * see; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ConnectionCategory_THolder implements Serializable {
    public ConnectionCategory_T value;

    /**
     * Default constructor
     */
    public ConnectionCategory_THolder() {
    }//ctor

    /**
     * Constructor with value initialization
     */
    public ConnectionCategory_THolder(final ConnectionCategory_T initial) {
        value = initial;
    }//ctor

}
