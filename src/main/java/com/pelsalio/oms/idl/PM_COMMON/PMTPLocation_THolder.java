/*
 * Mutable box for one PMTPLocation_T, letting a callee hand a replaced record back through value.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class PMTPLocation_THolder implements Serializable
{
    public PMTPLocation_T value;

    public PMTPLocation_THolder ()
    {
    }

    public PMTPLocation_THolder (final PMTPLocation_T initialValue)
    {
        value = initialValue;
    }
}
