/*
 * Mutable box for one FailedOperation. A call can return the exception through value instead of
 * throwing it.
 */
package com.pelsalio.oms.idl.EA_NODE_MANAGEMENT;

import java.io.Serializable;

public class FailedOperationHolder implements Serializable {
    public FailedOperation value;
    public FailedOperationHolder() {}
    public FailedOperationHolder(final FailedOperation initial)
    {  value = initial; }
}
