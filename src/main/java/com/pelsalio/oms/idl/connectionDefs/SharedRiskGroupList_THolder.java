/*
 * Holds a SharedRiskGroup_T array by reference; the constructor keeps the caller's array, so
 * changes through either side show in both.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class SharedRiskGroupList_THolder
    implements Serializable
{
    public SharedRiskGroup_T value[];

    public SharedRiskGroupList_THolder()
    {
    }

    public SharedRiskGroupList_THolder(final SharedRiskGroup_T[] __arg)
    {
        value = __arg;
    }
}
