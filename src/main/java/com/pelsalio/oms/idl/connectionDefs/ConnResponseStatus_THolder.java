/*
 * Holds one ConnResponseStatus_T in a public field that a callee can reassign for the caller to
 * read; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ConnResponseStatus_THolder implements Serializable {
    public ConnResponseStatus_T value;

    /**
     * Default constructor
     */
    public ConnResponseStatus_THolder() {
    }//ctor

    /**
     * Constructor with value initialization
     */
    public ConnResponseStatus_THolder(final ConnResponseStatus_T initial) {
        value = initial;
    }//ctor

}
