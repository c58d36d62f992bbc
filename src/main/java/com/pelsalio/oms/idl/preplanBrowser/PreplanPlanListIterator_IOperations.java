/*
 * Plan iterator whose next_n returns rows through a PreplanPlanList_THolder; its own result is
 * only a boolean.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public interface PreplanPlanListIterator_IOperations
{
    public abstract boolean next_n(int n, PreplanPlanList_THolder rowList);

    public abstract int getLength();

    public abstract void destroy();

} // -- com.pelsalio.oms.idl.preplanBrowser.PreplanPlanListIterator_IOperations
