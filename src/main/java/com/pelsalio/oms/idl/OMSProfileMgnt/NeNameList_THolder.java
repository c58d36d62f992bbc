/*
 * Mutable wrapper for a String array whose value starts null until set.
 */
package com.pelsalio.oms.idl.OMSProfileMgnt;

public class NeNameList_THolder
        implements java.io.Serializable
{
    public java.lang.String value[];

    
    public NeNameList_THolder()
    {
    }

    public NeNameList_THolder(java.lang.String[] initial)
    {
        value = initial;
    }
    
}
