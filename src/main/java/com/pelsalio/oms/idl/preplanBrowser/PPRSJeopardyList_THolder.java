/*
 * Wraps a PPRSJeopardy_T array so a callee can hand back a batch; the no-arg constructor leaves it
 * null.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public class PPRSJeopardyList_THolder
    implements java.io.Serializable {
    public PPRSJeopardy_T[] value;

    public PPRSJeopardyList_THolder() {
    }

    public PPRSJeopardyList_THolder(PPRSJeopardy_T[] value) {
        this.value = value;
    }
}
