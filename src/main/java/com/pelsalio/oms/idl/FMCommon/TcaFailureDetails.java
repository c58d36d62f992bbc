package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

/**
 * Failure record pairing a tca id with its reason; both fields are public.
 */
public class TcaFailureDetails implements Serializable
{
    /**
     * Fixed at 1 to keep serialized forms compatible.
     */
    private static final long serialVersionUID = 0x01L;
    public int tcaId;
    public FailureReason reason;

    public TcaFailureDetails() 
    {
    }

    /**
     * @param tcaId TcaId of the failed tca
     * @param reason Failure reason for the failed tca
     */
    public TcaFailureDetails(int tcaId, FailureReason reason) 
    {
        this.tcaId = tcaId;
        this.reason = reason;
    }

}
