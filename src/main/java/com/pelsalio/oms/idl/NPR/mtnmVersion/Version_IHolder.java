/*
 * Mutable box carrying a Version_I reference, so a method can hand one back through a parameter.
 */
package com.pelsalio.oms.idl.NPR.mtnmVersion;

import java.io.Serializable;

public class Version_IHolder
    implements Serializable
{
    
    public Version_I value;
        
    public Version_IHolder()
    {
    }
        
    public Version_IHolder(Version_I initialValue)
    {
        value = initialValue;
    }
}
