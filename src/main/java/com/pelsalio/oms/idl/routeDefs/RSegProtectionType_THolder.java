/*
 * Mutable box for one RSegProtectionType_T, starting null unless the constructor receives one.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class RSegProtectionType_THolder implements Serializable
{
    public RSegProtectionType_THolder()
    { }
    public RSegProtectionType_THolder(final RSegProtectionType_T initial) { value = initial; }
  
    public RSegProtectionType_T value;
}
