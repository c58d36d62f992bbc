/*
 * Mutable box for a PMTPData_T array, so a callee can hand a new array back through value.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class PMTPList_THolder implements Serializable
{
    public PMTPData_T[] value;

    public PMTPList_THolder ()
    {
    }

    public PMTPList_THolder (final PMTPData_T[] initialValue)
    {
        value = initialValue;
    }
}
