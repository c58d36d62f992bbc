/*
 * Mutable box around a PropertyValue array, letting a callee hand a whole new list back.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class PropertyValueListHolder implements Serializable
{
    public PropertyValue value[];

    public PropertyValueListHolder() 
    {
    }

    public PropertyValueListHolder(final PropertyValue[] initial) 
    {
        value = initial;
    }

}
