/*
 * Boxes one PortInfo_T in a public field; no-argument construction leaves it null.
 */
package com.pelsalio.oms.idl.tpParameters;

import java.io.Serializable;

public class PortInfo_THolder implements Serializable
{
    public PortInfo_T value;

    public PortInfo_THolder(){}
    
    public PortInfo_THolder(PortInfo_T value)
    {
        this.value = value;
    }
}
