/*
 * Mutable box around one NamedPropertyRange, letting a callee replace what the caller reads
 * through value.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class NamedPropertyRangeHolder implements Serializable
{
    public NamedPropertyRange value;

    public NamedPropertyRangeHolder() 
    {
    }

    public NamedPropertyRangeHolder(final NamedPropertyRange initial) 
    {
        value = initial;
    }

}
