/*
 * Holds a Leg_T array in one public, reassignable field.
 */
package com.pelsalio.oms.idl.dsTPdata;

import java.io.Serializable;

public class LegList_THolder
         implements Serializable
{
    public Leg_T[] value;

    public LegList_THolder ()
    {
    }
    public LegList_THolder (final Leg_T[] initial)
    {
        value = initial;
    }
}
