/*
 * Mutable box for one PMStatus_T, whose value a callee may replace so the caller reads the new
 * status.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

/**
 * Statistics/statistics status (Common)
 */
public class PMStatus_THolder implements Serializable
{
    public PMStatus_T value;

    public PMStatus_THolder ()
    {
    }

    public PMStatus_THolder (final PMStatus_T initialValue)
    {
        value = initialValue;
    }
}
