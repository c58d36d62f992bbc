/*
 * Boxes one event record in a public field that callers can read or replace.
 */
package com.pelsalio.oms.idl.sncEventChan;

import java.io.Serializable;

public class SNCEvent_THolder
    implements Serializable
{

    public SNCEvent_THolder()
    {
    }

    public SNCEvent_THolder(SNCEvent_T initial)
    {
        value = initial;
    }

    public SNCEvent_T value;
}
