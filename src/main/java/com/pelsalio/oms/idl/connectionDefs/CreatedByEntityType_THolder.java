/*
 * Holds a single CreatedByEntityType_T in a public, replaceable field; the no-arg constructor
 * leaves it null.
 */
package com.pelsalio.oms.idl.connectionDefs;

public class CreatedByEntityType_THolder implements java.io.Serializable
{

    public CreatedByEntityType_THolder()
    {
    }

    public CreatedByEntityType_THolder(CreatedByEntityType_T initial)
    {
        value = initial;
    }

    public CreatedByEntityType_T value;
}
