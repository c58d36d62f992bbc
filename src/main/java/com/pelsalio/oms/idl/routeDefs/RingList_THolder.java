/*
 * Holds a Ring_T array by reference, so changes to the array show through value.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class RingList_THolder implements Serializable
{
    public RingList_THolder()
    { }
    public RingList_THolder(final Ring_T [] initial) { value = initial; }
  
    public Ring_T [] value;
}
