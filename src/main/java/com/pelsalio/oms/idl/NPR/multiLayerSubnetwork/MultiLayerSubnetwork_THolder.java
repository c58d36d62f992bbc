/*
 * Out-parameter box for a MultiLayerSubnetwork_T; the manager operations declare it for
 * getMultiLayerSubnetwork, which delivers its result through value.
 */
package com.pelsalio.oms.idl.NPR.multiLayerSubnetwork;

import com.pelsalio.oms.idl.dsSNdata.MultiLayerSubnetwork_T;

import java.io.Serializable;

public class MultiLayerSubnetwork_THolder
    implements Serializable
{
    public MultiLayerSubnetwork_T value;
        
    public MultiLayerSubnetwork_THolder() {
    }
        
    public MultiLayerSubnetwork_THolder(MultiLayerSubnetwork_T initialValue) {
        value = initialValue;
    }
}
