package com.pelsalio.oms.idl.dsPMdata;

/**
 * This holds a String array PMlist_T, with initialization to supplied value.
 */
public class PMlist_THolder implements java.io.Serializable
{
    public String value[];

    public PMlist_THolder ()
    {
    }
    /**
     * This keeps the array itself rather than a copy, so it may be null or empty.
     */
    public PMlist_THolder (final String[] initial)
    {
        value = initial;
    }
}
