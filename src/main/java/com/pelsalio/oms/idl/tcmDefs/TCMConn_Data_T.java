/*
 * Bundles one connection's id and name with its order id and number, its TCM data, and two arrays
 * of name-value parameters. The no-argument constructor sets the two strings to empty and leaves
 * tcmData and both arrays null. The full constructor stores each argument as given, including the
 * array references.
 */
package com.pelsalio.oms.idl.tcmDefs;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class TCMConn_Data_T
    implements Serializable
{

    public TCMConn_Data_T()
    {
        connectionName = "";
        orderNumber = "";
    }

    public TCMConn_Data_T(long connectionId, String connectionName, long orderId, String orderNumber, TCM_data_T tcmData, NameAndValueString_T tcmTxParams[], NameAndValueString_T tcmAssuranceParameters[])
    {
        this.connectionId = connectionId;
        this.connectionName = connectionName;
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.tcmData = tcmData;
        this.tcmTxParams = tcmTxParams;
        this.tcmAssuranceParameters = tcmAssuranceParameters;
    }

    public long connectionId;
    public String connectionName;
    public long orderId;
    public String orderNumber;
    public TCM_data_T tcmData;
    public NameAndValueString_T tcmTxParams[];
    public NameAndValueString_T tcmAssuranceParameters[];
    private static final long serialVersionUID = 1L;
}
