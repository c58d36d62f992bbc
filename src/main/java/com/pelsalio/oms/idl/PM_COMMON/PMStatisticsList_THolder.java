/*
 * Mutable box for a PMStats_T array, held by reference, so element changes are seen by everyone
 * holding it.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class PMStatisticsList_THolder implements Serializable
{
    public PMStats_T[] value;

    public PMStatisticsList_THolder ()
    {
    }

    public PMStatisticsList_THolder (final PMStats_T[] initialValue)
    {
        value = initialValue;
    }
}
