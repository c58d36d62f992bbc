/*
 * Holds one TPConnectionState_T in a public, reassignable field, so a callee can hand a connection
 * state back to its caller.
 */
package com.pelsalio.oms.idl.dsTPdata;

import java.io.Serializable;

public class TPConnectionState_THolder
         implements Serializable
{
    public TPConnectionState_T value;

    public TPConnectionState_THolder ()
    {
    }
    public TPConnectionState_THolder (final TPConnectionState_T initial)
    {
        value = initial;
    }
}
