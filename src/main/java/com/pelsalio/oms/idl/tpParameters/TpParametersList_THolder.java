/*
 * Boxes a TpParameters_T array by reference, so changes to the passed array stay visible through
 * value.
 */
package com.pelsalio.oms.idl.tpParameters;

import java.io.Serializable;

public class TpParametersList_THolder implements Serializable
{
    public TpParameters_T[] value;

    public TpParametersList_THolder()
    {
    }
    
    public TpParametersList_THolder(TpParameters_T [] value)
    {
        this.value = value;
    }
}
