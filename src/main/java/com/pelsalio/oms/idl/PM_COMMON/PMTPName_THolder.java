/*
 * Mutable box for one PMTPName_T, so a callee can hand a replaced name back through value.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class PMTPName_THolder implements Serializable
{
    public PMTPName_T value;

    public PMTPName_THolder ()
    {
    }

    public PMTPName_THolder (final PMTPName_T initialValue)
    {
        value = initialValue;
    }
}
