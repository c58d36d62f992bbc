/*
 * Wraps one TCAParameters_T in a public, replaceable field; it stays null after the no-argument
 * constructor.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class TCAParameters_THolder implements java.io.Serializable
{
    public TCAParameters_T value;

    public TCAParameters_THolder ()
    {
    }
    public TCAParameters_THolder (final TCAParameters_T initial)
    {
        value = initial;
    }
}
