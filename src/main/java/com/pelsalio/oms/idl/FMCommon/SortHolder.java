/*
 * Mutable box around one Sort, letting a callee replace what the caller reads.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class SortHolder implements Serializable
{
    public Sort value;

    public SortHolder() 
    {
    }

    public SortHolder(final Sort initial) 
    {
        value = initial;
    }

}
