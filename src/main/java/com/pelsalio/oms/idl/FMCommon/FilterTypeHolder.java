/*
 * Serializable box around one FilterType reference, which is null by default.
 */
package com.pelsalio.oms.idl.FMCommon;

public class FilterTypeHolder  implements java.io.Serializable
{
    public FilterType value;

    public FilterTypeHolder ()
    {
    }

    public FilterTypeHolder (final FilterType initial)
    {
        value = initial;
    }

}
