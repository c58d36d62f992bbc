/*
 * Holds one Leg_T in a public field that a call can read or replace.
 */
package com.pelsalio.oms.idl.dsTPdata;

import java.io.Serializable;

public class Leg_THolder
         implements Serializable
{
    public Leg_T value;

    public Leg_THolder ()
    {
    }
    public Leg_THolder (final Leg_T initial)
    {
        value = initial;
    }
}
