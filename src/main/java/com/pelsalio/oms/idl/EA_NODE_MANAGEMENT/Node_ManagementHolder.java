/*
 * Mutable box holding one Node_Management reference, so a call can pass a reference back through
 * value.
 */
package com.pelsalio.oms.idl.EA_NODE_MANAGEMENT;

import java.io.Serializable;

public  class Node_ManagementHolder implements Serializable {
    public Node_Management value;
    public Node_ManagementHolder() {}
    public Node_ManagementHolder(final Node_Management initial)
    {  value = initial; }
}
