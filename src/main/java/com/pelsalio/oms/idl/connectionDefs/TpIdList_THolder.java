/*
 * One-slot mutable box holding a long array by reference; value starts null.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class TpIdList_THolder
    implements Serializable
{
    public long value[];

    public TpIdList_THolder()
    {
    }

    public TpIdList_THolder(final long[] __arg)
    {
        value = __arg;
    }
}
