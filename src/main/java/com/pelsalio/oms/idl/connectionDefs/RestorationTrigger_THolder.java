/*
 * One-slot mutable box for a RestorationTrigger_T; value stays null until the constructor or a
 * callee assigns it.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class RestorationTrigger_THolder
    implements Serializable
{
    public RestorationTrigger_T value;

    public RestorationTrigger_THolder()
    {
    }

    public RestorationTrigger_THolder(final RestorationTrigger_T __arg)
    {
        value = __arg;
    }
}
