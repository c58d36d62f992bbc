/*
 * One-slot mutable box for a ServerProtectionType_T; value stays null until the constructor or a
 * callee sets it.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ServerProtectionType_THolder
    implements Serializable
{
    public ServerProtectionType_T value;

    public ServerProtectionType_THolder()
    {
    }

    public ServerProtectionType_THolder(final ServerProtectionType_T __arg)
    {
        value = __arg;
    }
}
