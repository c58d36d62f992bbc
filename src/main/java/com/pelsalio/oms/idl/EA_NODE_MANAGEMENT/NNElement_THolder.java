/*
 * Mutable box for one NNElement_T, used to pass a record back to the caller through value.
 */
package com.pelsalio.oms.idl.EA_NODE_MANAGEMENT;

import java.io.Serializable;

public class NNElement_THolder implements Serializable 
{
    public NNElement_T value;
    public NNElement_THolder() {}
    public NNElement_THolder(final NNElement_T initial)
    {  value = initial; }
}
