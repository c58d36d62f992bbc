/*
 * Serializable box around one AlarmFailureDetails reference, which is null until it is assigned or
 * passed in.
 */
package com.pelsalio.oms.idl.FMCommon;

public class AlarmFailureDetailsHolder  implements java.io.Serializable
{
    public AlarmFailureDetails value;

    public AlarmFailureDetailsHolder ()
    {
    }

    public AlarmFailureDetailsHolder (final AlarmFailureDetails initial)
    {
        value = initial;
    }

}
