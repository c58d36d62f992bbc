package com.pelsalio.oms.idl.FaultEventNotification;

/**
 * Single callback that takes logged alarms as a batch array.
 */
public interface LogFaultEventOperations {
    /**
     * This method receives logged alarm notifications.
     */
    void notifyLog(LogEvent_T[] alarmLog);
}
