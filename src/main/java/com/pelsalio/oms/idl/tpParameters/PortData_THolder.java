/*
 * Public mutable value field holding one PortData_T; the no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.tpParameters;

import java.io.Serializable;

/**
 * PortData_T holder class.
 */
public class PortData_THolder implements Serializable
{
    public PortData_T value;

    public PortData_THolder(){}
    
    public PortData_THolder(PortData_T value)
    {
        this.value = value;
    }
}
