/*
 * Mutable box for a PMTPLocation_T array, letting a callee hand a new array back through value.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class PMTPLocationList_THolder implements Serializable
{
    public PMTPLocation_T[] value;

    public PMTPLocationList_THolder ()
    {
    }

    public PMTPLocationList_THolder (final PMTPLocation_T[] initialValue)
    {
        value = initialValue;
    }
}
