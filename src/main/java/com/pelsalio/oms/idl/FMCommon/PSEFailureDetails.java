package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

/**
 * Failure record pairing a pse id with its reason; both fields are public and may be read or
 * replaced directly.
 */
public class PSEFailureDetails implements Serializable
{
    /**
     * Fixed at 1 so serialized forms stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 0x01L;
    public int pseId;
    public FailureReason reason;

    public PSEFailureDetails() 
    {
    }

    /**
     * @param pseId PSEId of the failed pse
     * @param reason Failure reason for the failed pse
     */
    public PSEFailureDetails(int pseId, FailureReason reason) 
    {
        this.pseId = pseId;
        this.reason = reason;
    }

}
