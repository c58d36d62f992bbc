/*
 * One-slot mutable box for a RevertiveMode_T; value is null until set by the constructor or a
 * callee.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class RevertiveMode_THolder
    implements Serializable
{
    public RevertiveMode_T value;

    public RevertiveMode_THolder()
    {
    }

    public RevertiveMode_THolder(final RevertiveMode_T __arg)
    {
        value = __arg;
    }
}
