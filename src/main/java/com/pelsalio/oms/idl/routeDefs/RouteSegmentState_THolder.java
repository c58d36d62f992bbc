/*
 * Wraps one RouteSegmentState_T in a reassignable public field that starts null by default.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class RouteSegmentState_THolder implements Serializable
{
    public RouteSegmentState_THolder()
    { }
    public RouteSegmentState_THolder(final RouteSegmentState_T initial) { value = initial; }
  
    public RouteSegmentState_T value;
}
