/*
 * Carries one ConnectionType_T in a public field that callers can read or replace; it is null
 * until set.
 */
package com.pelsalio.oms.idl.connectionDefs;

public class ConnectionType_THolder implements java.io.Serializable
{

    public ConnectionType_THolder()
    {
    }

    public ConnectionType_THolder(ConnectionType_T initial)
    {
        value = initial;
    }

    public ConnectionType_T value;
}
