/*
 * Serializable box around a String array, stored by reference and null by default.
 */
package com.pelsalio.oms.idl.FMCommon;

public class DisplayTcaIdListHolder  implements java.io.Serializable
{
    public String value[];

    public DisplayTcaIdListHolder ()
    {
    }

    public DisplayTcaIdListHolder (final String[] initial)
    {
        value = initial;
    }

}
