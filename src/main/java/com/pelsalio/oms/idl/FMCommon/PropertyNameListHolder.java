/*
 * Mutable box around a short array of property names that a callee can replace.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class PropertyNameListHolder implements Serializable
{
    public short value[];

    public PropertyNameListHolder() 
    {
    }

    public PropertyNameListHolder(final short[] initial) 
    {
        value = initial;
    }

}
