/*
 * Carries a PortInfo_T array, as getPhysicalTPs, getContainedTPs and getTPParameters accept it as
 * portList.
 */
package com.pelsalio.oms.idl.tpParameters;

import java.io.Serializable;

public class PortInfoList_THolder implements Serializable
{
    public PortInfo_T[] value;

    public PortInfoList_THolder()
    {
    }
    
    public PortInfoList_THolder(PortInfo_T [] value)
    {
        this.value = value;
    }
}
