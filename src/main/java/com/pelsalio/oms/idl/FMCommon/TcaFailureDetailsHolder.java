/*
 * Mutable box around one TcaFailureDetails, letting a callee replace what the caller reads through
 * value.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class TcaFailureDetailsHolder implements Serializable
{
    public TcaFailureDetails value;

    public TcaFailureDetailsHolder() 
    {
    }

    public TcaFailureDetailsHolder(final TcaFailureDetails initial) 
    {
        value = initial;
    }

}
