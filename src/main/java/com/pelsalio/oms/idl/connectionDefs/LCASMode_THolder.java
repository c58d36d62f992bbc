/*
 * Wraps an LCASMode_T in a public field; it is null under the no-arg constructor.
 */
package com.pelsalio.oms.idl.connectionDefs;

public class LCASMode_THolder implements java.io.Serializable
{

    public LCASMode_THolder()
    {
    }

    public LCASMode_THolder(LCASMode_T initial)
    {
        value = initial;
    }

    public LCASMode_T value;
}
