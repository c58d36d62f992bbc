/*
 * Mutable box for one ProtAvailability_T; anyone holding the reference may replace value, which
 * starts null.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class ProtAvailability_THolder implements Serializable
{
    public ProtAvailability_THolder()
    { }
    public ProtAvailability_THolder(final ProtAvailability_T initial) { value = initial; }
  
    public ProtAvailability_T value;
}
