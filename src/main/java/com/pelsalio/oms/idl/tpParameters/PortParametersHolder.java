/*
 * Holds one PortParameters reference in a public mutable field, null unless given to the
 * constructor.
 */
package com.pelsalio.oms.idl.tpParameters;

import java.io.Serializable;

public class PortParametersHolder implements Serializable
{
    public PortParameters value;
    
    public PortParametersHolder()
    {
    }

    public PortParametersHolder(PortParameters value)
    {
        this.value = value;
    }
}
