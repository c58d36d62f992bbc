/*
 * Mutable box for a MultiLayerSubnetworkMgr_I reference; the no-argument constructor leaves value
 * null until someone assigns it.
 */
package com.pelsalio.oms.idl.NPR.multiLayerSubnetwork;

import java.io.Serializable;

public class MultiLayerSubnetworkMgr_IHolder
    implements Serializable
{
    
    public MultiLayerSubnetworkMgr_I value;
        
    public MultiLayerSubnetworkMgr_IHolder()
    {
    }
        
    public MultiLayerSubnetworkMgr_IHolder(MultiLayerSubnetworkMgr_I initialValue)
    {
        value = initialValue;
    }
}
