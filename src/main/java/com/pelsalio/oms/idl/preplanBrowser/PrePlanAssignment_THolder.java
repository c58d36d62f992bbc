/*
 * Boxes a single PrePlanAssignment_T so a callee can return it through a parameter; value starts
 * null.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class PrePlanAssignment_THolder implements Serializable
{
    public PrePlanAssignment_T value;

    public PrePlanAssignment_THolder()
    {
        
    }

    public PrePlanAssignment_THolder(final PrePlanAssignment_T initial)
    {
        value = initial;
    }

}
