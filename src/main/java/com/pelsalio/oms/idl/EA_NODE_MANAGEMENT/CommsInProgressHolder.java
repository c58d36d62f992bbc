/*
 * Mutable box for one CommsInProgress, letting a call hand an exception back by setting value.
 */
package com.pelsalio.oms.idl.EA_NODE_MANAGEMENT;

import java.io.Serializable;

public class CommsInProgressHolder implements Serializable {
    public CommsInProgress value;
    public CommsInProgressHolder() {}
    public CommsInProgressHolder(final CommsInProgress initial)
    {  value = initial; }
}
