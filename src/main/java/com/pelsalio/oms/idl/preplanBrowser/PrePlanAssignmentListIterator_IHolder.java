/*
 * Boxes an assignment iterator so getPrePlanAssignmentList and getNonPreplanPlanMembersList can
 * return it through their rowIter argument; value starts null.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class PrePlanAssignmentListIterator_IHolder implements Serializable
{
    public PrePlanAssignmentListIterator_I value;

    public PrePlanAssignmentListIterator_IHolder()
    {
        
    }

    public PrePlanAssignmentListIterator_IHolder(final PrePlanAssignmentListIterator_I initial)
    {
        value = initial;
    }

}
