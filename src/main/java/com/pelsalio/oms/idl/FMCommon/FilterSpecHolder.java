/*
 * Serializable box around a Filter array, kept by reference and null by default.
 */
package com.pelsalio.oms.idl.FMCommon;

public class FilterSpecHolder  implements java.io.Serializable
{
    public Filter value[];

    public FilterSpecHolder ()
    {
    }

    public FilterSpecHolder (final Filter[] initial)
    {
        value = initial;
    }

}
