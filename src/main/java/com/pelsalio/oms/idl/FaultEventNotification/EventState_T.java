/*
 * Enum-like class with two shared constants, RAISE as 0 and CLEAR as 1; from_int maps a code to
 * its constant and readResolve sends deserialized copies through it, so each state stays a single
 * instance comparable with ==.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * This Enum indicates whether the event is being raised or cleared.
 */
public class EventState_T
        implements Serializable {
    private static final long serialVersionUID = 1L;

    public int value() {
        return this.value;
    }

    /**
     * Example: from_int(1) gives CLEAR; any code other than 0 or 1 throws BAD_PARAM rather than
     * returning null.
     */
    public static EventState_T from_int(final int value) {
        switch (value) {
            case _RAISE:
                return RAISE;
            case _CLEAR:
                return CLEAR;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * An instance built with the protected no-arg constructor holds -1, so this throws BAD_PARAM.
     */
    public String toString() {
        switch (this.value) {
            case _RAISE:
                return "RAISE";
            case _CLEAR:
                return "CLEAR";
            default:
                throw new BAD_PARAM();
        }
    }

    protected EventState_T() {
        this.value = -1;
    }

    protected EventState_T(final int value) {
        this.value = value;
    }

    public int value = -1;
    public static final int _RAISE = 0;
    public static final EventState_T RAISE = new EventState_T(_RAISE);
    public static final int _CLEAR = 1;
    public static final EventState_T CLEAR = new EventState_T(_CLEAR);

    // This method maps an instance read from the stream to its unique value.
    Object readResolve()
            throws ObjectStreamException {
        return from_int(value());
    }
}
