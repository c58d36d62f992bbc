/*
 * Holds a TransmissionData_T array by reference; the constructor keeps the caller's array, so
 * edits through either side show in both.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class TransmissionDataList_THolder
    implements Serializable
{
    public TransmissionData_T value[];

    public TransmissionDataList_THolder()
    {
    }

    public TransmissionDataList_THolder(final TransmissionData_T[] __arg)
    {
        value = __arg;
    }
}
