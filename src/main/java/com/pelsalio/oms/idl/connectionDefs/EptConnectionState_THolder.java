/*
 * Holds one EptConnectionState_T in a public field, replaceable by callers and null until set.
 */
package com.pelsalio.oms.idl.connectionDefs;

public class EptConnectionState_THolder implements java.io.Serializable
{

    public EptConnectionState_THolder()
    {
    }

    public EptConnectionState_THolder(EptConnectionState_T initial)
    {
        value = initial;
    }

    public EptConnectionState_T value;
}
