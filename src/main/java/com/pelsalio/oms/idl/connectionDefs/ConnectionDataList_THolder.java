/*
 * Holds a ConnectionData_T array in a public field; the array reference is stored as passed, and
 * the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ConnectionDataList_THolder implements Serializable {
    public ConnectionData_T[] value;

    /**
     * Default constructor
     */
    public ConnectionDataList_THolder() {
    }//ctor

    /**
     * Constructor with value initialization
     */
    public ConnectionDataList_THolder(final ConnectionData_T[] initial) {
        value = initial;
    }//ctor

}
