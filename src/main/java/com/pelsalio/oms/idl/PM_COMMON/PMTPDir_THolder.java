package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

/**
 * Holder for the PM direction of a TP.
 */
public class PMTPDir_THolder implements Serializable
{
    /**
     * Starts null with the no-argument constructor.
     */
    public PMTPDir_T value;

    public PMTPDir_THolder ()
    {
    }

    public PMTPDir_THolder (final PMTPDir_T initialValue)
    {
        value = initialValue;
    }
}
