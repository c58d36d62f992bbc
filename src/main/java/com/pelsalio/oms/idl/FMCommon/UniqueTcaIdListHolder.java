/*
 * Mutable box around an int array of TCA ids that a callee can replace.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class UniqueTcaIdListHolder implements Serializable
{
    public int value[];

    public UniqueTcaIdListHolder() 
    {
    }

    public UniqueTcaIdListHolder(final int[] initial) 
    {
        value = initial;
    }

}
