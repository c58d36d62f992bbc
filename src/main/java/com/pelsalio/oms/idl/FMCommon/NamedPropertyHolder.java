/*
 * Serializable box around one NamedProperty reference, which is null until it is assigned.
 */
package com.pelsalio.oms.idl.FMCommon;

public class NamedPropertyHolder  implements java.io.Serializable
{
    public NamedProperty value;

    public NamedPropertyHolder ()
    {
    }

    public NamedPropertyHolder (final NamedProperty initial)
    {
        value = initial;
    }

}
