package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

/**
 *	Holder class for : RingSummaryListIterator_I
 */
public class RingSummaryListIterator_IHolder
        implements Serializable
{
    /**
     * Internal RingSummaryListIterator_I value
     */
    public com.pelsalio.oms.idl.ringManagement.RingSummaryListIterator_I value;

    /**
     * Leaves value null until the call being made fills it in.
     */
    public RingSummaryListIterator_IHolder()
    {
    }

    /**
     * Holder class for : RingSummaryListIterator_I
     * @param initial initial value
     */
    public RingSummaryListIterator_IHolder(final com.pelsalio.oms.idl.ringManagement.RingSummaryListIterator_I initial)
    {
        value = initial;
    }

}
