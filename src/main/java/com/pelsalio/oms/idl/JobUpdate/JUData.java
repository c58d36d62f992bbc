/*
 * Carries one job update as a serializable record: user, server and transaction ids, a completion
 * percentage, a message, an event context, client parameters and a ResponseStatus_T.
 */
package com.pelsalio.oms.idl.JobUpdate;

public class JUData implements java.io.Serializable
{
    private static final long serialVersionUID = 1;
    public JUData() {
    }
    public String userId = "";
    public String serverId = "";
    public String tranId = "";
    public double percentComplete;
    public String msg = "";
    public String eventContext = "";
    public ClientParam_T[] clientParamList;
    public ResponseStatus_T responseStatus;

    /**
     * Stores each argument as given, so the array stays shared with the caller; a no-arg instance
     * keeps empty strings, 0.0 percent, and a null list and status.
     */
    public JUData(String userId, String serverId, String tranId, double percentComplete, String msg, String eventContext, ClientParam_T[] clientParamList, ResponseStatus_T responseStatus) {
        this.userId = userId;
        this.serverId = serverId;
        this.tranId = tranId;
        this.percentComplete = percentComplete;
        this.msg = msg;
        this.eventContext = eventContext;
        this.clientParamList = clientParamList;
        this.responseStatus = responseStatus;
    }
} // class JUData
