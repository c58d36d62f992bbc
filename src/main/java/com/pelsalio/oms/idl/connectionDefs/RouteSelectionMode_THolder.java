/*
 * One-slot mutable box for a RouteSelectionMode_T; value stays null until the constructor or a
 * callee sets it.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class RouteSelectionMode_THolder
    implements Serializable
{
    public RouteSelectionMode_T value;

    public RouteSelectionMode_THolder()
    {
    }

    public RouteSelectionMode_THolder(final RouteSelectionMode_T __arg)
    {
        value = __arg;
    }
}
