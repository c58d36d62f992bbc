/*
 * One-slot mutable box for a SecondaryTXData_T; value is null until the constructor or a callee
 * assigns it.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class SecondaryTXData_THolder
    implements Serializable
{
    public SecondaryTXData_T value;

    public SecondaryTXData_THolder()
    {
    }

    public SecondaryTXData_THolder(final SecondaryTXData_T __arg)
    {
        value = __arg;
    }
}
