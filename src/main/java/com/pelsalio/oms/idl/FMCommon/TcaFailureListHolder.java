/*
 * Mutable box around a TcaFailureDetails array, letting a callee hand a whole new list back.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class TcaFailureListHolder implements Serializable
{
    public TcaFailureDetails value[];

    public TcaFailureListHolder() 
    {
    }

    public TcaFailureListHolder(final TcaFailureDetails[] initial) 
    {
        value = initial;
    }

}
