/*
 * Mutable box for one PMSection_T, letting a callee hand a replaced record back through value.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class PMSection_THolder implements Serializable
{
    public PMSection_T value;

    public PMSection_THolder ()
    {
    }

    public PMSection_THolder (final PMSection_T initialValue)
    {
        value = initialValue;
    }
}
