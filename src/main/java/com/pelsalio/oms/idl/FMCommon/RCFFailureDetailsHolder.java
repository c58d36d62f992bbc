/*
 * Mutable box around one RCFFailureDetails, letting a callee replace what the caller reads through
 * value.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class RCFFailureDetailsHolder implements Serializable
{
    public RCFFailureDetails value;

    public RCFFailureDetailsHolder() 
    {
    }

    public RCFFailureDetailsHolder(final RCFFailureDetails initial) 
    {
        value = initial;
    }

}
