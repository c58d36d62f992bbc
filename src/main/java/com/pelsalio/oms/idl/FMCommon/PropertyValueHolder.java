/*
 * Mutable box around one PropertyValue, letting a callee replace what the caller reads.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class PropertyValueHolder implements Serializable
{
    public PropertyValue value;

    public PropertyValueHolder() 
    {
    }

    public PropertyValueHolder(final PropertyValue initial) 
    {
        value = initial;
    }

}
