package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

/**
 * Failure record pairing an rcf id with its reason; both fields are public.
 */
public class RCFFailureDetails implements Serializable
{
    /**
     * Fixed at 1 to keep serialized forms compatible.
     */
    private static final long serialVersionUID = 0x01L;
    public UniqueRCFId rcfId;
    public FailureReason reason;

    public RCFFailureDetails() 
    {
    }

    /**
     * @param rcfId RCFId of the failed rcf
     * @param reason Failure reason for the failed rcf
     */
    public RCFFailureDetails(UniqueRCFId rcfId, FailureReason reason) 
    {
        this.rcfId = rcfId;
        this.reason = reason;
    }

}
