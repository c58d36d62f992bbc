package com.pelsalio.oms.idl.FaultEventNotification;

/**
 * Holder class for : ResyncFaultEvent
*/
public class ResyncFaultEventHolder
        implements java.io.Serializable
{
    /**
     * Internal ResyncFaultEvent value
     */
    public com.pelsalio.oms.idl.FaultEventNotification.ResyncFaultEvent value;

    /**
     * Holder constructor
     */
    public ResyncFaultEventHolder()
    {
    }

    /**
     * Holder constructor
     * @param initial Initial value
     */
    public ResyncFaultEventHolder(final com.pelsalio.oms.idl.FaultEventNotification.ResyncFaultEvent initial)
    {
        // The reference is stored as given, and null is accepted; no copy is made.
        value = initial;
    }

}
