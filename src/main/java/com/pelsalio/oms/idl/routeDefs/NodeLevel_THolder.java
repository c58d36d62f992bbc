/*
 * Mutable box for one NodeLevel_T; value stays null until set or passed in.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class NodeLevel_THolder implements Serializable
{
    public NodeLevel_THolder()
    { }
    public NodeLevel_THolder(final NodeLevel_T initial) { value = initial; }
  
    public NodeLevel_T value;
}
