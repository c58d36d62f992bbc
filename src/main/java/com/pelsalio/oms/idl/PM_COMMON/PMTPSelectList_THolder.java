/*
 * Mutable box for a PMTPSelect_T array, letting a callee hand a new array back through value.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class PMTPSelectList_THolder implements Serializable
{
    public PMTPSelect_T[] value;

    public PMTPSelectList_THolder ()
    {
    }

    public PMTPSelectList_THolder (final PMTPSelect_T[] initialValue)
    {
        value = initialValue;
    }
}
