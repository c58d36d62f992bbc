/*
 * Mutable box holding a TPPoolCreateData_T in its public value field, which stays null after the
 * no-argument constructor.
 */
package com.pelsalio.oms.idl.NPR.multiLayerSubnetwork;

import java.io.Serializable;

public class TPPoolCreateData_THolder
    implements Serializable
{
    public TPPoolCreateData_T value;
        
    public TPPoolCreateData_THolder() {
    }
        
    public TPPoolCreateData_THolder(TPPoolCreateData_T initialValue) {
        value = initialValue;
    }
}
