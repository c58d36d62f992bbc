/*
 * Mutable box around a UniqueRCFId array, letting a callee hand a whole new list back.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class UniqueRCFIdListHolder implements Serializable
{
    public UniqueRCFId value[];

    public UniqueRCFIdListHolder() 
    {
    }

    public UniqueRCFIdListHolder(final UniqueRCFId[] initial) 
    {
        value = initial;
    }

}
