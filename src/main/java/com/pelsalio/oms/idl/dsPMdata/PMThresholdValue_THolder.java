/*
 * Wraps one PMThresholdValue_T in a public field that callers can read or replace; it stays null
 * after the no-argument constructor.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PMThresholdValue_THolder implements java.io.Serializable
{
    public PMThresholdValue_T value;

    public PMThresholdValue_THolder ()
    {
    }
    public PMThresholdValue_THolder (final PMThresholdValue_T initial)
    {
        value = initial;
    }
}
