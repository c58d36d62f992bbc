package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

/**
 * This structure represents a logged alarm event passed to a client.
 */
public class LogEvent_T
        implements Serializable {
    /**
     * Fixed at 1 so serialized data stays readable only while the field layout is kept compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This attribute represents the alarm event data passed to a client.
     */
    public AlarmEvent_T alarm;

    /**
     * This attribute represents the time at which event is cleared in the
     * system on which Element is running.
     */
    public int elementClearTime;

    /**
     * Leaves alarm null and elementClearTime 0.
     */
    public LogEvent_T() {
    }

    /**
     * Stores the alarm by reference without copying it.
     */
    public LogEvent_T(final AlarmEvent_T alarm, final int elementClearTime) {
        this.alarm = alarm;
        this.elementClearTime = elementClearTime;
    }
}
