/*
 * Mutable box around one PSEFailureDetails, letting a callee replace what the caller reads through
 * value.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class PSEFailureDetailsHolder implements Serializable
{
    public PSEFailureDetails value;

    public PSEFailureDetailsHolder() 
    {
    }

    public PSEFailureDetailsHolder(final PSEFailureDetails initial) 
    {
        value = initial;
    }

}
