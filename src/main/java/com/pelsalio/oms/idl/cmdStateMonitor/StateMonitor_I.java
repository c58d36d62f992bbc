/*
 * Names the state monitor operations as one type, without Serializable.
 */
package com.pelsalio.oms.idl.cmdStateMonitor;

public interface StateMonitor_I
    extends StateMonitor_IOperations
{
}
