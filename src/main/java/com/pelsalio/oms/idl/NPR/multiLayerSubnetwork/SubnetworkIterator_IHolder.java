/*
 * Mutable box carrying a SubnetworkIterator_I reference through a parameter; value stays null
 * unless it is set.
 */
package com.pelsalio.oms.idl.NPR.multiLayerSubnetwork;

import java.io.Serializable;

public class SubnetworkIterator_IHolder
    implements Serializable
{
    
    public SubnetworkIterator_I value;
        
    public SubnetworkIterator_IHolder()
    {
    }
        
    public SubnetworkIterator_IHolder(SubnetworkIterator_I initialValue)
    {
        value = initialValue;
    }
}
