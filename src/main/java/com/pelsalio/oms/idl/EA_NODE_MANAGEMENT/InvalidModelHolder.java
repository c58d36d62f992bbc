/*
 * Mutable box for one InvalidModel exception, letting a call pass it back through value.
 */
package com.pelsalio.oms.idl.EA_NODE_MANAGEMENT;

import java.io.Serializable;

public class InvalidModelHolder implements Serializable {
    public InvalidModel value;
    public InvalidModelHolder() {}
    public InvalidModelHolder(final InvalidModel initial)
    {  value = initial; }
}
