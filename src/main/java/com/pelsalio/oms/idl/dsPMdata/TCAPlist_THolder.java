package com.pelsalio.oms.idl.dsPMdata;

/**
 * This holds a TCAParameters_T array TCAPlist_T, with initialization to supplied value.
 */
public class TCAPlist_THolder implements java.io.Serializable
{
    public TCAParameters_T value[];

    public TCAPlist_THolder ()
    {
    }
    /**
     * This keeps the array itself rather than a copy, so later changes to its elements are seen
     * through the holder.
     */
    public TCAPlist_THolder (final TCAParameters_T[] initial)
    {
        value = initial;
    }
}
