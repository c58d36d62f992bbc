/*
 * Mutable box for one PreferredPlane_T; the no-argument constructor leaves value null, the other
 * stores the given constant.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class PreferredPlane_THolder implements Serializable
{
    public PreferredPlane_THolder()
    { }
    public PreferredPlane_THolder(final PreferredPlane_T initial) { value = initial; }
  
    public PreferredPlane_T value;
}
