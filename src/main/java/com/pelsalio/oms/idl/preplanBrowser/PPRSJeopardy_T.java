/*
 * Carries one jeopardy row as a serializable bundle of public fields: IDs and names for a service
 * connection and a preplan connection, a failure reason, a created date, order references and an
 * alarm ID. Instances are built either empty and then filled field by field, or all at once
 * through the ten-argument constructor. deletePPRSJeopardy takes one whole record of this type.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class PPRSJeopardy_T implements Serializable
{
    private static final long serialVersionUID = 1L;
    public long serviceConnectionId;
    public String serviceConnectionName;
    public long preplanConnectionId;
    public String preplanConnectionName;
    public PPRSFailureReason_T failureReason;
    public int createdDate;
    public long orderId;
    public String orderNumber;
    public long preplanConnectionOrderId;
    public long alarmId;

    public PPRSJeopardy_T()
    {
        // Only the three String fields get empty defaults. failureReason stays null and every
        // numeric field stays zero.
        serviceConnectionName = "";
        preplanConnectionName = "";
        orderNumber = "";
    } //-- PPRSJeopardy_T()

    public PPRSJeopardy_T(long serviceConnectionId, String serviceConnectionName, long preplanConnectionId, String preplanConnectionName, PPRSFailureReason_T failureReason, int createdDate, long orderId, String orderNumber, long preplanConnectionOrderId, long alarmId)
    {
        this.serviceConnectionId = serviceConnectionId;
        this.serviceConnectionName = serviceConnectionName;
        this.preplanConnectionId = preplanConnectionId;
        this.preplanConnectionName = preplanConnectionName;
        this.failureReason = failureReason;
        this.createdDate = createdDate;
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.preplanConnectionOrderId = preplanConnectionOrderId;
        this.alarmId = alarmId;
    } //-- PPRSJeopardy_T(long, java.lang.String, long, java.lang.String, PPRSFailureReason_T, int, long, java.lang.String, long, long)

} // -- com.pelsalio.oms.idl.preplanBrowser.PPRSJeopardy_T
