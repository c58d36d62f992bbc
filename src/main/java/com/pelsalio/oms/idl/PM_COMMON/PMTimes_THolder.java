/*
 * Mutable box for one PMTimes_T, so a callee can hand a replaced pair back through value.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class PMTimes_THolder implements Serializable
{
    public PMTimes_T value;

    public PMTimes_THolder ()
    {
    }

    public PMTimes_THolder (final PMTimes_T initialValue)
    {
        value = initialValue;
    }
}
