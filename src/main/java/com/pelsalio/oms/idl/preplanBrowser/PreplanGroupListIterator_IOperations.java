/*
 * Group iterator whose next_n returns rows through a PreplanGroupList_THolder; its own result is
 * only a boolean.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public interface PreplanGroupListIterator_IOperations
{
    public abstract boolean next_n(int n, PreplanGroupList_THolder rowList);

    public abstract int getLength();

    public abstract void destroy();

} // -- com.pelsalio.oms.idl.preplanBrowser.PreplanGroupListIterator_IOperations
