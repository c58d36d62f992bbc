/*
 * Holds one ConfigurationAreaData_T in a public field that a callee can reassign for the caller to
 * read back; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ConfigurationAreaData_THolder implements Serializable {
    public ConfigurationAreaData_T value;

    /**
     * Default constructor
     */
    public ConfigurationAreaData_THolder() {
    }//ctor

    /**
     * Constructor with value initialization
     */
    public ConfigurationAreaData_THolder(final ConfigurationAreaData_T initial) {
        value = initial;
    }//ctor

}
