/*
 * One-slot mutable box for a RouteDetailRequestMode_T; value is null until the constructor or a
 * callee assigns it.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class RouteDetailRequestMode_THolder
    implements Serializable
{
    public RouteDetailRequestMode_T value;

    public RouteDetailRequestMode_THolder()
    {
    }

    public RouteDetailRequestMode_THolder(final RouteDetailRequestMode_T __arg)
    {
        value = __arg;
    }
}
