/*
 * Holds one Directionality_T in a public, reassignable field, so a callee can hand a direction
 * back.
 */
package com.pelsalio.oms.idl.dsTPdata;

import java.io.Serializable;

public class Directionality_THolder
         implements Serializable
{
    public Directionality_T value;

    public Directionality_THolder ()
    {
    }
    public Directionality_THolder (final Directionality_T initial)
    {
        value = initial;
    }
}
