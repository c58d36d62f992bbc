/*
 * Boxes a PreplanPlan_T array so plan queries and next_n can return rows; value starts null.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class PreplanPlanList_THolder implements Serializable
{
    public PreplanPlan_T value[];

    public PreplanPlanList_THolder()
    {
        
    }

    public PreplanPlanList_THolder(final PreplanPlan_T[] initial)
    {
        value = initial;
    }

}
