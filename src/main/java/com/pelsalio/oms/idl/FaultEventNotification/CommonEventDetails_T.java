package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

/**
 * Common data pertaining to an event (alarm, tca or protection).
 */
public class CommonEventDetails_T
        implements Serializable {
    /**
     * Fixed at 1 so serialized data stays readable only while the field layout is kept compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Unique identifier for the event.
     */
    public int eventId;

    /**
     * The priority of the event.
     */
    public short priority;

    /**
     * Describes whether the event is raised or cleared.
     */
    public EventState_T eventState;

    /**
     * Category of event.
     */
    public EventType_T eventType;

    /**
     * The time at which an event occurred/was raised/was cleared in the system
     * on which Manager is running.
     */
    public int managerTime;

    /**
     * The time at which an event occurred/was raised/was cleared in the system
     * on which Element is running.
     */
    public int elementTime;

    /**
     * This attribute represents common data for the source of the event.
     */
    public EventSource_T eventSource;

    /**
     * This attribute represents the alarm severity level.
     */
    public EventSeverity_T severity;

    /**
     * Leaves the enum and source references null and the numeric fields 0. A receiver must not
     * assume eventState or severity is set.
     */
    public CommonEventDetails_T() {
    }

    /**
     * The times are plain ints stored as given; no unit or range is checked here.
     */
    public CommonEventDetails_T(final int eventId, final short priority, final EventState_T eventState,
                                final EventType_T eventType, final int managerTime, final int elementTime,
                                final EventSource_T eventSource, final EventSeverity_T severity
    ) {
        this.eventId = eventId;
        this.priority = priority;
        this.eventState = eventState;
        this.eventType = eventType;
        this.managerTime = managerTime;
        this.elementTime = elementTime;
        this.eventSource = eventSource;
        this.severity = severity;
    }
}
