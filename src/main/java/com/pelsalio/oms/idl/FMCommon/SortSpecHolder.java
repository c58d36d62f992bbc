/*
 * Mutable box around a Sort array, letting a callee hand a whole new list back.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class SortSpecHolder implements Serializable
{
    public Sort value[];

    public SortSpecHolder() 
    {
    }

    public SortSpecHolder(final Sort[] initial) 
    {
        value = initial;
    }

}
