/*
 * Holds a ConnectionAdminData_T array in a public field; the constructor stores the caller's array
 * reference as is, and the no-arg form leaves it null.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ConnectionAdminDataList_THolder implements Serializable {
    public ConnectionAdminData_T[] value;

    /**
     * Default constructor
     */
    public ConnectionAdminDataList_THolder() {
    }//ctor

    /**
     * Constructor with value initialization
     */
    public ConnectionAdminDataList_THolder(final ConnectionAdminData_T[] initial) {
        value = initial;
    }//ctor

}
