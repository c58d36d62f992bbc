/*
 * Mutable box for one CommsError, letting a call hand an exception back through its public field.
 */
package com.pelsalio.oms.idl.EA_NODE_MANAGEMENT;

import java.io.Serializable;

public class CommsErrorHolder implements Serializable {
    public CommsError value;
    public CommsErrorHolder() {}
    public CommsErrorHolder(final CommsError initial)
    {  value = initial; }
}
