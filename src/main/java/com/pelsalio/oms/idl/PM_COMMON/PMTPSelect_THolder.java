/*
 * Mutable box for one PMTPSelect_T, so a callee can hand a replaced selection back through value.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class PMTPSelect_THolder implements Serializable
{
    public PMTPSelect_T value;

    public PMTPSelect_THolder ()
    {
    }

    public PMTPSelect_THolder (final PMTPSelect_T initialValue)
    {
        value = initialValue;
    }
}
