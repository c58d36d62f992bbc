/*
 * Mutable box for one PMStatistics_T whose value a callee can replace for the caller to read.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class PMStatistics_THolder implements Serializable
{
    public PMStatistics_T value;

    public PMStatistics_THolder ()
    {
    }

    public PMStatistics_THolder (final PMStatistics_T initialValue)
    {
        value = initialValue;
    }
}
