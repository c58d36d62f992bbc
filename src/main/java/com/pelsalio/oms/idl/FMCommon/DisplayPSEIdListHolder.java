/*
 * Serializable box around a String array, stored by reference and null by default.
 */
package com.pelsalio.oms.idl.FMCommon;

public class DisplayPSEIdListHolder  implements java.io.Serializable
{
    public String value[];

    public DisplayPSEIdListHolder ()
    {
    }

    public DisplayPSEIdListHolder (final String[] initial)
    {
        value = initial;
    }

}
