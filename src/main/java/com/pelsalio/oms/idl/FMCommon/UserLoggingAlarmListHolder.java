/*
 * Mutable box around a UserLoggingAlarm array, letting a callee hand a whole new list back.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class UserLoggingAlarmListHolder implements Serializable
{
    public UserLoggingAlarm value[];

    public UserLoggingAlarmListHolder() 
    {
    }

    public UserLoggingAlarmListHolder(final UserLoggingAlarm[] initial) 
    {
        value = initial;
    }

}
