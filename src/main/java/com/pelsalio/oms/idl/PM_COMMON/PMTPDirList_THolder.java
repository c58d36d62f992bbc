/*
 * Mutable box for a PMTPDir_T array, so a callee can hand a new array back through value.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class PMTPDirList_THolder implements Serializable
{
    public PMTPDir_T[] value;

    public PMTPDirList_THolder ()
    {
    }

    public PMTPDirList_THolder (final PMTPDir_T[] initialValue)
    {
        value = initialValue;
    }
}
