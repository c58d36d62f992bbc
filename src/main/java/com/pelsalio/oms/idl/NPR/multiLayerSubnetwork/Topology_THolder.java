/*
 * Mutable box for a Topology_T, so a method can pass a topology back through a parameter instead
 * of a return value.
 */
package com.pelsalio.oms.idl.NPR.multiLayerSubnetwork;

import com.pelsalio.oms.idl.dsSNdata.Topology_T;

import java.io.Serializable;

public class Topology_THolder
    implements Serializable
{
    public Topology_T value;
        
    public Topology_THolder() {
    }
        
    public Topology_THolder(Topology_T initialValue) {
        value = initialValue;
    }
}
