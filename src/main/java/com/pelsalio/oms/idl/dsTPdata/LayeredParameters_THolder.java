/*
 * Holds one LayeredParameters_T in a public field, so a call can read it or return a replacement
 * through it.
 */
package com.pelsalio.oms.idl.dsTPdata;

import java.io.Serializable;

public class LayeredParameters_THolder
         implements Serializable
{
    public LayeredParameters_T value;

    public LayeredParameters_THolder ()
    {
    }
    public LayeredParameters_THolder (final LayeredParameters_T initial)
    {
        value = initial;
    }
}
