/*
 * Boxes a PrePlanAssignment_T array so list calls and next_n can return rows through a parameter;
 * value starts null, not as an empty array.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class PrePlanAssignmentList_THolder implements Serializable
{
    public PrePlanAssignment_T value[];

    public PrePlanAssignmentList_THolder()
    {
        
    }

    public PrePlanAssignmentList_THolder(final PrePlanAssignment_T[] initial)
    {
        value = initial;
    }

}
