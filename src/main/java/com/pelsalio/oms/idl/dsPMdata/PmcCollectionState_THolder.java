/*
 * Wraps one PmcCollectionState_T in a public field that can be replaced; it stays null after the
 * no-argument constructor.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PmcCollectionState_THolder implements java.io.Serializable
{
    public PmcCollectionState_T value;

    public PmcCollectionState_THolder ()
    {
    }
    public PmcCollectionState_THolder (final PmcCollectionState_T initial)
    {
        value = initial;
    }
}
