/*
 * One-slot mutable box for a ServiceState_T; value is null until assigned.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ServiceState_THolder
    implements Serializable
{
    public ServiceState_T value;

    public ServiceState_THolder()
    {
    }

    public ServiceState_THolder(final ServiceState_T __arg)
    {
        value = __arg;
    }
}
