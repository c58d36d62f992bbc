package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

/**
 * Mutable out-parameter box for a ConfigAreaType_T; value starts null until set.
 */
public class ConfigAreaType_THolder implements Serializable {
    public ConfigAreaType_T value;

    /**
     * Default constructor
     */
    public ConfigAreaType_THolder() {
    }//ctor

    /**
     * Constructor with value initialization
     */
    public ConfigAreaType_THolder(final ConfigAreaType_T initial) {
        value = initial;
    }//ctor

}
