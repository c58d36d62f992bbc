/*
 * Mutable box for one Effort_T; the value field may be replaced or left null.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class Effort_THolder
    implements Serializable
{
    public Effort_T value;

    public Effort_THolder()
    {
    }

    public Effort_THolder(Effort_T initial)
    {
        value = initial;
    }
}
