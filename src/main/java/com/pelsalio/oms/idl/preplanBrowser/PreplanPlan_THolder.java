/*
 * Boxes one PreplanPlan_T so a callee can return it through a parameter; value starts null.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class PreplanPlan_THolder implements Serializable
{
    public PreplanPlan_T value;

    public PreplanPlan_THolder()
    {
        
    }

    public PreplanPlan_THolder(final PreplanPlan_T initial)
    {
        value = initial;
    }

}
