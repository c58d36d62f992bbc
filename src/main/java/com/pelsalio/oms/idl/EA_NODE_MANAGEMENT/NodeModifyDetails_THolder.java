/*
 * Mutable box for one NodeModifyDetails_T. A call can return a record by setting its value field.
 */
package com.pelsalio.oms.idl.EA_NODE_MANAGEMENT;

import java.io.Serializable;

public class NodeModifyDetails_THolder implements Serializable 
{
    public NodeModifyDetails_T value;
    public NodeModifyDetails_THolder() {}
    public NodeModifyDetails_THolder(final NodeModifyDetails_T initial)
    {  value = initial; }
}
