/*
 * Mutable box for one NonManagedNE_T. A call can return a record by setting value.
 */
package com.pelsalio.oms.idl.EA_NODE_MANAGEMENT;

import java.io.Serializable;

public  class NonManagedNE_THolder implements Serializable 
{
    public NonManagedNE_T value;
    public NonManagedNE_THolder() {}
    public NonManagedNE_THolder(final NonManagedNE_T initial)
    {  value = initial; }
}
