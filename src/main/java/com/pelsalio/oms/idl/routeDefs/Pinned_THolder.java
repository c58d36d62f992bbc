/*
 * Wraps a Pinned_T in a public field that any holder of the box can reassign.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class Pinned_THolder implements Serializable
{
    public Pinned_THolder()
    { }
    public Pinned_THolder(final Pinned_T initial) { value = initial; }
  
    public Pinned_T value;
}
