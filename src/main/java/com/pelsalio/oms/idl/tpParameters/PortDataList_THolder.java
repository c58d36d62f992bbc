/*
 * Boxes a PortData_T array by reference, not copy; no-argument construction leaves value null.
 */
package com.pelsalio.oms.idl.tpParameters;

import java.io.Serializable;

public class PortDataList_THolder implements Serializable
{
    public PortData_T[] value;

    public PortDataList_THolder()
    {
    }
    
    public PortDataList_THolder(PortData_T [] value)
    {
        this.value = value;
    }
}
