/*
 * Mutable box for one InUse exception, handed back through its public value field.
 */
package com.pelsalio.oms.idl.EA_NODE_MANAGEMENT;

import java.io.Serializable;

public class InUseHolder implements Serializable {
    public InUse value;
    public InUseHolder() {}
    public InUseHolder(final InUse initial)
    {  value = initial; }
}
