/*
 * Mutable box around one PropertyRange, letting a callee replace what the caller reads.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class PropertyRangeHolder implements Serializable
{
    public PropertyRange value;

    public PropertyRangeHolder() 
    {
    }

    public PropertyRangeHolder(final PropertyRange initial) 
    {
        value = initial;
    }

}
