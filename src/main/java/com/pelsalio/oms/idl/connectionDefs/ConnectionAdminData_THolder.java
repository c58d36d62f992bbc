/*
 * Holds one ConnectionAdminData_T in a public field that a callee can reassign for the caller to
 * read; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ConnectionAdminData_THolder implements Serializable {
    public ConnectionAdminData_T value;

    /**
     * Default constructor
     */
    public ConnectionAdminData_THolder() {
    }//ctor

    /**
     * Constructor with value initialization
     */
    public ConnectionAdminData_THolder(final ConnectionAdminData_T initial) {
        value = initial;
    }//ctor

}
