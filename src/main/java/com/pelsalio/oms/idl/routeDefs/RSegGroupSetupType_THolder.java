/*
 * Mutable container for one RSegGroupSetupType_T; value is null after the no-argument constructor
 * and freely reassignable.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class RSegGroupSetupType_THolder implements Serializable
{
    public RSegGroupSetupType_THolder()
    { }
    public RSegGroupSetupType_THolder(final RSegGroupSetupType_T initial) { value = initial; }
  
    public RSegGroupSetupType_T value;
}
