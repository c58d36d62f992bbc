package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

/**
 * almId starts as an empty string and reason starts null.
 */
public class UserLoggingAlarm implements Serializable
{
    private static final long serialVersionUID = 0x01L;

    public UserLoggingAlarm() 
    {
    }

    public String almId = "";
    public FailureReason reason;

    /**
     * @param almId Alarm id of Alarm
     * @param reason Reason behind Failure.
     */
    public UserLoggingAlarm(String almId, FailureReason reason) 
    {
        this.almId = almId;
        this.reason = reason;
    }

}
