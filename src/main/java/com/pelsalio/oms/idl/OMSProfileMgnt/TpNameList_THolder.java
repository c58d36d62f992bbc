/*
 * Mutable wrapper around a String array; the constructor keeps the caller's array reference.
 */
package com.pelsalio.oms.idl.OMSProfileMgnt;

public class TpNameList_THolder
        implements java.io.Serializable
{
    public java.lang.String value[];

    
    public TpNameList_THolder()
    {
    }

    public TpNameList_THolder(java.lang.String[] initial)
    {
        value = initial;
    }
    
}
