/*
 * Holds one ConfigAreaLocality_T in a public field that a callee can reassign and the caller can
 * then read; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ConfigAreaLocality_THolder implements Serializable {
    public ConfigAreaLocality_T value;

    /**
     * Default constructor
     */
    public ConfigAreaLocality_THolder() {
    }//ctor

    /**
     * Constructor with value initialization
     */
    public ConfigAreaLocality_THolder(final ConfigAreaLocality_T initial) {
        value = initial;
    }//ctor

}
