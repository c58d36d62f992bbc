/*
 * Serializable box around one Filter reference, which is null by default.
 */
package com.pelsalio.oms.idl.FMCommon;

public class FilterHolder  implements java.io.Serializable
{
    public Filter value;

    public FilterHolder ()
    {
    }

    public FilterHolder (final Filter initial)
    {
        value = initial;
    }

}
