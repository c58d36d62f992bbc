/*
 * Serializable box around one EventType_T reference, which is null until it is set.
 */
package com.pelsalio.oms.idl.EventChannelCommon;

public class EventType_THolder  implements java.io.Serializable
{
    public EventType_T value;

    public EventType_THolder ()
    {
    }

    public EventType_THolder (final EventType_T initial)
    {
        value = initial;
    }

}
