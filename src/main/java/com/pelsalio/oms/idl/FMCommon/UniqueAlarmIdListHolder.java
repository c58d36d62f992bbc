/*
 * Mutable box around an int array of alarm ids that a callee can replace.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class UniqueAlarmIdListHolder implements Serializable
{
    public int value[];

    public UniqueAlarmIdListHolder() 
    {
    }

    public UniqueAlarmIdListHolder(final int[] initial) 
    {
        value = initial;
    }

}
