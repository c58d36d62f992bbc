/*
 * Serializable box around one Link_T reference, which is null by default.
 */
package com.pelsalio.oms.idl.FMCommon;

public class Link_THolder  implements java.io.Serializable
{
    public Link_T value;

    public Link_THolder ()
    {
    }

    public Link_THolder (final Link_T initial)
    {
        value = initial;
    }

}
