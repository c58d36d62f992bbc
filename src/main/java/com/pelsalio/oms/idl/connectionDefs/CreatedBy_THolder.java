/*
 * Wraps a CreatedBy_T in a public field, null until assigned.
 */
package com.pelsalio.oms.idl.connectionDefs;

public class CreatedBy_THolder implements java.io.Serializable
{

    public CreatedBy_THolder()
    {
    }

    public CreatedBy_THolder(CreatedBy_T initial)
    {
        value = initial;
    }

    public CreatedBy_T value;
}
