/*
 * Mutable wrapper around an int array, null by default, storing the given array reference.
 */
package com.pelsalio.oms.idl.OMSProfileMgnt;

public class UniqueHandleList_THolder
        implements java.io.Serializable
{
    public int value[];

    
    public UniqueHandleList_THolder()
    {
    }

    public UniqueHandleList_THolder(int[] initial)
    {
        value = initial;
    }
    
}
