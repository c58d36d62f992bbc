/*
 * Holds a SecondaryTXData_T array by reference; the constructor keeps the caller's array itself,
 * so edits through either side show in both.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class SecondaryTXDataList_THolder
    implements Serializable
{
    public SecondaryTXData_T value[];

    public SecondaryTXDataList_THolder()
    {
    }

    public SecondaryTXDataList_THolder(final SecondaryTXData_T[] __arg)
    {
        value = __arg;
    }
}
