/*
 * Serializable box around one NamedPropertyList reference, which is null until it is assigned or
 * passed in.
 */
package com.pelsalio.oms.idl.FMCommon;

public class NamedPropertyListHolder  implements java.io.Serializable
{
    public NamedPropertyList value;

    public NamedPropertyListHolder ()
    {
    }

    public NamedPropertyListHolder (final NamedPropertyList initial)
    {
        value = initial;
    }

}
