/*
 * Single TpParameters_T in a public mutable field; the no-argument constructor leaves value null.
 */
package com.pelsalio.oms.idl.tpParameters;

import java.io.Serializable;

public class TpParameters_THolder implements Serializable
{
    public TpParameters_T value;

    public TpParameters_THolder(){}
    
    public TpParameters_THolder(TpParameters_T value)
    {
        this.value = value;
    }
}
