/*
 * Iterator contract whose next_n returns rows through the PrePlanAssignmentList_THolder argument;
 * its own result is only a boolean.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public interface PrePlanAssignmentListIterator_IOperations
{
    public abstract boolean next_n(int n, PrePlanAssignmentList_THolder rowList);

    public abstract int getLength();

    public abstract void destroy();

} // -- com.pelsalio.oms.idl.preplanBrowser.PrePlanAssignmentListIterator_IOperations
