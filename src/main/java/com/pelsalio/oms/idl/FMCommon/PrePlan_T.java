package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

/**
 * The two name fields start as empty strings rather than null; the ids start at 0.
 */
public class PrePlan_T implements Serializable
{
    private static final long serialVersionUID = 0x01L;

    public PrePlan_T() 
    {
    }

    /**
     * The empty-string default holds only for the no-argument constructor; the four-argument one
     * may store null.
     */
    public String preplanConnectionName = "";
    public String serviceConnectionName = "";
    public int preplanConnectionId;
    public int serviceConnectionId;

    /**
     * @param preplanConnectionName Name of the pre-plan connection
     * @param serviceConnectionName Name of the service connection
     * @param preplanConnectionId Unique ID of pre-plan connection 
     * @param serviceConnectionId Unique ID of service connection 
     */
    public PrePlan_T(String preplanConnectionName, String serviceConnectionName, int preplanConnectionId, 
            int serviceConnectionId) 
    {
        // Arguments are stored as given, with no check on names or ids.
        this.preplanConnectionName = preplanConnectionName;
        this.serviceConnectionName = serviceConnectionName;
        this.preplanConnectionId = preplanConnectionId;
        this.serviceConnectionId = serviceConnectionId;
    }

}
