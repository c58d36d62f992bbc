/*
 * Mutable box holding one EndTp_T that callers read and replace through value.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class EndTp_THolder
    implements Serializable
{
    public EndTp_T value;

    public EndTp_THolder()
    {
    }

    public EndTp_THolder(EndTp_T initial)
    {
        value = initial;
    }
}
