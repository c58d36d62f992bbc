/*
 * Wraps one RSegDisjointness_T in a public field, so code sharing the holder sees any
 * reassignment.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class RSegDisjointness_THolder implements Serializable
{
    public RSegDisjointness_THolder()
    { }
    public RSegDisjointness_THolder(final RSegDisjointness_T initial) { value = initial; }
  
    public RSegDisjointness_T value;
}
