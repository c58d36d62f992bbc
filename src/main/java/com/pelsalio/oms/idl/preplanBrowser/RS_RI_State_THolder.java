/*
 * Boxes one RS_RI_State_T so a callee can return it through a parameter; value starts null.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class RS_RI_State_THolder implements Serializable
{
    public RS_RI_State_T value;

    public RS_RI_State_THolder()
    {
        
    }

    public RS_RI_State_THolder(final RS_RI_State_T initial)
    {
        value = initial;
    }

}
