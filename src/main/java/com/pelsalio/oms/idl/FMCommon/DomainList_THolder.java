/*
 * Serializable box around a String array, kept by reference and null by default.
 */
package com.pelsalio.oms.idl.FMCommon;

public class DomainList_THolder  implements java.io.Serializable
{
    public String value[];

    public DomainList_THolder ()
    {
    }

    public DomainList_THolder (final String[] initial)
    {
        value = initial;
    }

}
