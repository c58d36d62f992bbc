/*
 * Boxes one event-type constant in a public field that callers can read or replace.
 */
package com.pelsalio.oms.idl.sncEventChan;

import java.io.Serializable;

public class SNCEventType_THolder
    implements Serializable
{

    public SNCEventType_THolder()
    {
    }

    public SNCEventType_THolder(SNCEventType_T initial)
    {
        value = initial;
    }

    public SNCEventType_T value;
}
