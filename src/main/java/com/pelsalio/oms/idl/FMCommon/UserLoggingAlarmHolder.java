/*
 * Mutable box around one UserLoggingAlarm, letting a callee replace what the caller reads through
 * value.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class UserLoggingAlarmHolder implements Serializable
{
    public UserLoggingAlarm value;

    public UserLoggingAlarmHolder() 
    {
    }

    public UserLoggingAlarmHolder(final UserLoggingAlarm initial) 
    {
        value = initial;
    }

}
