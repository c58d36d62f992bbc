/*
 * Wraps one CentralOfficeModifyDetails_T in a public mutable field, so a call can pass a value
 * back by setting it.
 */
package com.pelsalio.oms.idl.EA_NODE_MANAGEMENT;

import java.io.Serializable;

public class CentralOfficeModifyDetails_THolder implements Serializable 
{
    public CentralOfficeModifyDetails_T value;
    public CentralOfficeModifyDetails_THolder() {}
    public CentralOfficeModifyDetails_THolder(final CentralOfficeModifyDetails_T initial)
    {  value = initial; }
}
