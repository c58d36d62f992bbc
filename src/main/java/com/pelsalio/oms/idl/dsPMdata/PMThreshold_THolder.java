/*
 * Wraps one PMThreshold_T in a public, replaceable field; it stays null after the no-argument
 * constructor.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PMThreshold_THolder implements java.io.Serializable
{
    public PMThreshold_T value;

    public PMThreshold_THolder ()
    {
    }
    public PMThreshold_THolder (final PMThreshold_T initial)
    {
        value = initial;
    }
}
