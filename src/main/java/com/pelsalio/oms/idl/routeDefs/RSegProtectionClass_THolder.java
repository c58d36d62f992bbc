/*
 * Shares one RSegProtectionClass_T through a public field, null by default, that any code with the
 * holder can replace.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class RSegProtectionClass_THolder implements Serializable
{
    public RSegProtectionClass_THolder()
    { }
    public RSegProtectionClass_THolder(final RSegProtectionClass_T initial) { value = initial; }
  
    public RSegProtectionClass_T value;
}
