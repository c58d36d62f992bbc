/*
 * Mutable wrapper for a String array, with value null until assigned.
 */
package com.pelsalio.oms.idl.OMSProfileMgnt;

public class ProfileNameList_THolder
        implements java.io.Serializable
{

	public java.lang.String value[];

    
    public ProfileNameList_THolder()
    {
    }

    public ProfileNameList_THolder(java.lang.String[] initial)
    {
        value = initial;
    }
}
