/*
 * Boxes a long array in one public field that callers can read or reassign.
 */
package com.pelsalio.oms.idl.sncEventChan;

import java.io.Serializable;

public class LongList_THolder
    implements Serializable
{

    public LongList_THolder()
    {
    }

    public LongList_THolder(long initial[])
    {
        value = initial;
    }

    public long value[];
}
