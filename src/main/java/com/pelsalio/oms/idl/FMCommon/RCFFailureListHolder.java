/*
 * Mutable box around an RCFFailureDetails array, letting a callee hand a whole new list back.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class RCFFailureListHolder implements Serializable
{
    public RCFFailureDetails value[];

    public RCFFailureListHolder() 
    {
    }

    public RCFFailureListHolder(final RCFFailureDetails[] initial) 
    {
        value = initial;
    }

}
