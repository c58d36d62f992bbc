package com.pelsalio.oms.idl.FaultEventNotification;

/**
 * Callbacks for event delivery. Each call passes a batch array, which may be empty.
 */
public interface FaultEventOperations {
    /**
     * This method receives alarm notifications.
     */
    void notifyAlarm(AlarmEvent_T[] alarmsData);

    /**
     * This method receives threshold crossing alert notifications.
     */
    void notifyTCA(TCAEvent_T[] tcaEvent);

    /**
     * This method receives protection switch event notifications.
     */
    void notifyProtectionSwitch(PSEEvent_T[] protectionEvent);
}
