/*
 * Mutable box for one RegenData_T; value starts null unless given to the constructor.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class RegenData_THolder implements Serializable
{
    public RegenData_THolder()
    { }
    public RegenData_THolder(final RegenData_T initial) { value = initial; }
  
    public RegenData_T value;
}
