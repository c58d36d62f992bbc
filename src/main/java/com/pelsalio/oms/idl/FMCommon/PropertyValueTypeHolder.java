/*
 * Mutable box around one PropertyValueType, letting a callee replace what the caller reads.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class PropertyValueTypeHolder implements Serializable
{
    public PropertyValueType value;

    public PropertyValueTypeHolder() 
    {
    }

    public PropertyValueTypeHolder(final PropertyValueType initial) 
    {
        value = initial;
    }

}
