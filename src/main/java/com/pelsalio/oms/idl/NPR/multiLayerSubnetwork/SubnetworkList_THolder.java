/*
 * Out-parameter box for an array of MultiLayerSubnetwork_T; next_n in the iterator operations
 * declares it to deliver each batch.
 */
package com.pelsalio.oms.idl.NPR.multiLayerSubnetwork;

import com.pelsalio.oms.idl.dsSNdata.MultiLayerSubnetwork_T;

import java.io.Serializable;

public class SubnetworkList_THolder
    implements Serializable
{
    public MultiLayerSubnetwork_T[] value;
        
    public SubnetworkList_THolder() {
    }
        
    public SubnetworkList_THolder(MultiLayerSubnetwork_T[] initialValue) {
        value = initialValue;
    }
}
