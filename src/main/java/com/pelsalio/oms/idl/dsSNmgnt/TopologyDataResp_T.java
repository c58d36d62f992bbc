/*
 * Pairs a TopologyData_T with an error reason in one serializable response object.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class TopologyDataResp_T
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    public com.pelsalio.oms.idl.dsConnData.TopologyData_T topologyData;
    /**
     * This is empty, not null, after the no-argument constructor; the two-argument constructor
     * stores its argument as given, null included.
     */
    public String errorReason = "";

    public TopologyDataResp_T()
    {
    }

    public TopologyDataResp_T(com.pelsalio.oms.idl.dsConnData.TopologyData_T  topologyData, String  errorReason)
    {
        this.topologyData = topologyData;
        this.errorReason = errorReason;
    }

}
