/*
 * Enum-like class for event category with shared constants PERSISTENT, TRANSIENT and EXTERNAL for
 * codes 0, 1 and 2; from_int, toString and readResolve all switch on these codes, and readResolve
 * makes deserialized copies resolve to the shared constants so == holds.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * This Enum indicates the type of event.
 */
public class EventType_T
        implements Serializable {
    private static final long serialVersionUID = 1L;

    public int value() {
        return this.value;
    }

    /**
     * Example: from_int(2) returns EXTERNAL, while 3 throws BAD_PARAM; the JSON deserializer
     * depends on this for its range check.
     */
    public static EventType_T from_int(final int value) {
        switch (value) {
            case _PERSISTENT:
                return PERSISTENT;
            case _TRANSIENT:
                return TRANSIENT;
            case _EXTERNAL:
                return EXTERNAL;
            default:
                throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch (this.value) {
            case _PERSISTENT:
                return "PERSISTENT";
            case _TRANSIENT:
                return "TRANSIENT";
            case _EXTERNAL:
                return "EXTERNAL";
            default:
                throw new BAD_PARAM();
        }
    }

    protected EventType_T() {
        this.value = -1;
    }

    protected EventType_T(final int value) {
        this.value = value;
    }

    /**
     * Set to -1 by the field initializer and the no-arg constructor; from_int and toString both
     * reject that value.
     */
    public int value = -1;
    public static final int _PERSISTENT = 0;
    public static final EventType_T PERSISTENT = new EventType_T(_PERSISTENT);
    public static final int _TRANSIENT = 1;
    public static final EventType_T TRANSIENT = new EventType_T(_TRANSIENT);
    public static final int _EXTERNAL = 2;
    public static final EventType_T EXTERNAL = new EventType_T(_EXTERNAL);

    // This method maps an instance read from the stream to its unique value.
    Object readResolve()
            throws ObjectStreamException {
        return from_int(value());
    }
}
