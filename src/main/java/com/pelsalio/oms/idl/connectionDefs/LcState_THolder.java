/*
 * Wraps an LcState_T in a public field; it is null until assigned.
 */
package com.pelsalio.oms.idl.connectionDefs;

public class LcState_THolder implements java.io.Serializable
{

    public LcState_THolder()
    {
    }

    public LcState_THolder(LcState_T initial)
    {
        value = initial;
    }

    public LcState_T value;
}
