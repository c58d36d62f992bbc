/*
 * Mutable box around one UniqueRCFId, letting a callee replace what the caller reads.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class UniqueRCFIdHolder implements Serializable
{
    public UniqueRCFId value;

    public UniqueRCFIdHolder() 
    {
    }

    public UniqueRCFIdHolder(final UniqueRCFId initial) 
    {
        value = initial;
    }

}
