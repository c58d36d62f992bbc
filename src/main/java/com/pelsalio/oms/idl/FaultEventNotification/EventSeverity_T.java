/*
 * Enum-like class for alarm severity: five shared constants carry codes 0 to 4, from_int turns a
 * code back into its constant, and readResolve routes Java deserialization through from_int so
 * each severity keeps one instance and == comparisons hold. Codes outside 0 to 4 make from_int and
 * toString throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * This Enum indicates the event severity.
 */
public class EventSeverity_T
        implements Serializable {
    private static final long serialVersionUID = 1L;

    public int value() {
        return this.value;
    }

    /**
     * Example: from_int(2) returns MINOR, while from_int(5) or from_int(-1) throws BAD_PARAM, so
     * it never returns null.
     */
    public static EventSeverity_T from_int(final int value) {
        switch (value) {
            case _CRITICAL:
                return CRITICAL;
            case _MAJOR:
                return MAJOR;
            case _MINOR:
                return MINOR;
            case _WARNING:
                return WARNING;
            case _INDETERMINATE:
                return INDETERMINATE;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Throws BAD_PARAM instead of returning text when value is not one of the five codes, as with
     * the -1 default.
     */
    public String toString() {
        switch (this.value) {
            case _CRITICAL:
                return "CRITICAL";
            case _MAJOR:
                return "MAJOR";
            case _MINOR:
                return "MINOR";
            case _WARNING:
                return "WARNING";
            case _INDETERMINATE:
                return "INDETERMINATE";
            default:
                throw new BAD_PARAM();
        }
    }

    protected EventSeverity_T() {
        this.value = -1;
    }

    protected EventSeverity_T(final int value) {
        this.value = value;
    }

    /**
     * The -1 initializer runs before any constructor body, so the int constructor's assignment
     * replaces it.
     */
    public int value = -1;
    public static final int _CRITICAL = 0;
    public static final EventSeverity_T CRITICAL = new EventSeverity_T(_CRITICAL);
    public static final int _MAJOR = 1;
    public static final EventSeverity_T MAJOR = new EventSeverity_T(_MAJOR);
    public static final int _MINOR = 2;
    public static final EventSeverity_T MINOR = new EventSeverity_T(_MINOR);
    public static final int _WARNING = 3;
    public static final EventSeverity_T WARNING = new EventSeverity_T(_WARNING);
    public static final int _INDETERMINATE = 4;
    public static final EventSeverity_T INDETERMINATE = new EventSeverity_T(_INDETERMINATE);

    // This method maps an instance read from the stream to its unique value.
    Object readResolve()
            throws ObjectStreamException {
        // An invalid stored code surfaces here as BAD_PARAM during deserialization.
        return from_int(value());
    }
}
