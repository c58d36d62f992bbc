package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

/**
 *	Holder class for : RingManager_I
 */
public class RingManager_IHolder
        implements Serializable
{
    /**
     * Internal RingManager_I value
     */
    public com.pelsalio.oms.idl.ringManagement.RingManager_I value;

    /**
     * Leaves value null until the call being made fills it in.
     */
    public RingManager_IHolder()
    {
    }

    /**
     * Holder class for : RingManager_I
     * @param initial initial value
     */
    public RingManager_IHolder(final com.pelsalio.oms.idl.ringManagement.RingManager_I initial)
    {
        value = initial;
    }

}
