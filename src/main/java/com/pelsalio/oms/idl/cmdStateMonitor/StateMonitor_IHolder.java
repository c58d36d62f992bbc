/*
 * Mutable box for one StateMonitor_I reference; unlike the deployer holders, it is not
 * Serializable.
 */
package com.pelsalio.oms.idl.cmdStateMonitor;

public class StateMonitor_IHolder
{
    public StateMonitor_I value;

    public StateMonitor_IHolder()
    {}

    public StateMonitor_IHolder(
            final StateMonitor_I initial)
    {
        value = initial;
    }
}
