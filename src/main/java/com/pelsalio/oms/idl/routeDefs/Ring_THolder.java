/*
 * Mutable box for one Ring_T; value starts null and can be replaced.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class Ring_THolder implements Serializable
{
    public Ring_THolder()
    { }
    public Ring_THolder(final Ring_T initial) { value = initial; }
  
    public Ring_T value;
}
