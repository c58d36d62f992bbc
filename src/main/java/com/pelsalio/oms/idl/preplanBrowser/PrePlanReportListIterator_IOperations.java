/*
 * Report iterator whose next_n returns rows through a PreplanReportList_THolder; its own result is
 * only a boolean.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public interface PrePlanReportListIterator_IOperations
{
    public abstract boolean next_n(int n, PreplanReportList_THolder rowList);

    public abstract int getLength();

    public abstract void destroy();

} // -- com.pelsalio.oms.idl.preplanBrowser.PrePlanReportListIterator_IOperations
