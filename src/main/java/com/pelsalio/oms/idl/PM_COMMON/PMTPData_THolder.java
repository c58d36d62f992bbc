/*
 * Mutable box for one PMTPData_T, so a callee can hand a replaced record back through value.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class PMTPData_THolder implements Serializable
{
    public PMTPData_T value;

    public PMTPData_THolder ()
    {
    }

    public PMTPData_THolder (final PMTPData_T initialValue)
    {
        value = initialValue;
    }
}
