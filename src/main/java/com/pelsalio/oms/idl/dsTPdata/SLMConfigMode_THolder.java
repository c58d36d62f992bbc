/*
 * Holds one SLMConfigMode_T in a public, reassignable field, so a callee can hand a mode back.
 */
package com.pelsalio.oms.idl.dsTPdata;

import java.io.Serializable;

public class SLMConfigMode_THolder
         implements Serializable
{
    public SLMConfigMode_T value;

    public SLMConfigMode_THolder ()
    {
    }
    public SLMConfigMode_THolder (final SLMConfigMode_T initial)
    {
        value = initial;
    }
}
