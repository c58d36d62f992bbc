/*
 * Mutable box around a PSEFailureDetails array, letting a callee hand a whole new list back.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class PSEFailureListHolder implements Serializable
{
    public PSEFailureDetails value[];

    public PSEFailureListHolder() 
    {
    }

    public PSEFailureListHolder(final PSEFailureDetails[] initial) 
    {
        value = initial;
    }

}
