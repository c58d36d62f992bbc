/*
 * Mutable box around an int array of PSE ids that a callee can replace.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class UniquePSEIdListHolder implements Serializable
{
    public int value[];

    public UniquePSEIdListHolder() 
    {
    }

    public UniquePSEIdListHolder(final int[] initial) 
    {
        value = initial;
    }

}
