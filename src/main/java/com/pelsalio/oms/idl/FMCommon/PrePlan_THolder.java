/*
 * Mutable box around one PrePlan_T, letting a callee replace what the caller reads.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class PrePlan_THolder implements Serializable
{
    public PrePlan_T value;

    public PrePlan_THolder() 
    {
    }

    public PrePlan_THolder(final PrePlan_T initial) 
    {
        value = initial;
    }

}
