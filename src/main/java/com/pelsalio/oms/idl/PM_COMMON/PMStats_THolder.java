/*
 * Mutable box for one PMStats_T, so a callee can replace value and the caller reads the new
 * record.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class PMStats_THolder implements Serializable
{
    public PMStats_T value;

    public PMStats_THolder ()
    {
    }

    public PMStats_THolder (final PMStats_T initialValue)
    {
        value = initialValue;
    }
}
