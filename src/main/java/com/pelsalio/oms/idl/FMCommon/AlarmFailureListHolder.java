/*
 * Serializable box around an AlarmFailureDetails array, stored by reference without copying and
 * null by default.
 */
package com.pelsalio.oms.idl.FMCommon;

public class AlarmFailureListHolder  implements java.io.Serializable
{
    public AlarmFailureDetails value[];

    public AlarmFailureListHolder ()
    {
    }

    public AlarmFailureListHolder (final AlarmFailureDetails[] initial)
    {
        value = initial;
    }

}
