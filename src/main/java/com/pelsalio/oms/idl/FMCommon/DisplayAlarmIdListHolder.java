/*
 * Serializable box around a String array; the constructor keeps the caller's array reference
 * itself.
 */
package com.pelsalio.oms.idl.FMCommon;

public class DisplayAlarmIdListHolder  implements java.io.Serializable
{
    public String value[];

    public DisplayAlarmIdListHolder ()
    {
    }

    public DisplayAlarmIdListHolder (final String[] initial)
    {
        value = initial;
    }

}
