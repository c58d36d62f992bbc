package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

/**
 * Out-parameter box for a ConnectionData_T; value starts null.
 */
public class ConnectionData_THolder implements Serializable {
    public ConnectionData_T value;

    /**
     * Default constructor
     */
    public ConnectionData_THolder() {
    }//ctor

    /**
     * Constructor with value initialization
     */
    public ConnectionData_THolder(final ConnectionData_T initial) {
        value = initial;
    }//ctor

}
