package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

/**
 *	Holder class for : RingList_I
 */
public class RingList_IHolder
        implements Serializable
{
    /**
     * Internal RingList_I value
     */
    public com.pelsalio.oms.idl.ringManagement.RingList_I value;

    /**
     * Leaves value null until the call being made fills it in.
     */
    public RingList_IHolder()
    {
    }

    /**
     * Holder class for : RingList_I
     * @param initial initial value
     */
    public RingList_IHolder(final com.pelsalio.oms.idl.ringManagement.RingList_I initial)
    {
        value = initial;
    }

}
