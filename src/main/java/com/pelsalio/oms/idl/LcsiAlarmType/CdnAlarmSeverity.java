/*
 * Represents alarm severity as one of six shared instances with int codes 0 to 5, running from
 * ALARM_STATE_NONE to ALARM_STATE_CRITICAL in declaration order. from_int and value() convert
 * between code and instance, toString returns the constant's name, and readResolve routes Java
 * deserialization through from_int so a read object is replaced by the shared constant and ==
 * comparisons still hold. Nothing in the class compares codes, so any ranking by severity is left
 * to callers.
 */
package com.pelsalio.oms.idl.LcsiAlarmType;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class CdnAlarmSeverity implements java.io.Serializable
{
    private static final long serialVersionUID = 1;
    public int value() {
        return value;
    }
    /**
     * Returns the shared instance for a code, e.g. 3 gives ALARM_STATE_MINOR and 5 gives
     * ALARM_STATE_CRITICAL; 6, -1 or any other code throws BAD_PARAM, so a new severity needs a
     * case here, one in toString and a constant pair below.
     */
    public static CdnAlarmSeverity from_int(int value) {
        switch (value) {
        case _ALARM_STATE_NONE:
            return ALARM_STATE_NONE;
        case _ALARM_STATE_INDETERMINATE:
            return ALARM_STATE_INDETERMINATE;
        case _ALARM_STATE_WARNING:
            return ALARM_STATE_WARNING;
        case _ALARM_STATE_MINOR:
            return ALARM_STATE_MINOR;
        case _ALARM_STATE_MAJOR:
            return ALARM_STATE_MAJOR;
        case _ALARM_STATE_CRITICAL:
            return ALARM_STATE_CRITICAL;
        default:
            throw new BAD_PARAM();
        }
    }
    /**
     * The default branch throws BAD_PARAM, so logging an instance whose code lies outside 0 to 5
     * throws instead of printing.
     */
    public String toString() {
        switch (value) {
        case _ALARM_STATE_NONE:
            return "ALARM_STATE_NONE";
        case _ALARM_STATE_INDETERMINATE:
            return "ALARM_STATE_INDETERMINATE";
        case _ALARM_STATE_WARNING:
            return "ALARM_STATE_WARNING";
        case _ALARM_STATE_MINOR:
            return "ALARM_STATE_MINOR";
        case _ALARM_STATE_MAJOR:
            return "ALARM_STATE_MAJOR";
        case _ALARM_STATE_CRITICAL:
            return "ALARM_STATE_CRITICAL";
        default:
            throw new BAD_PARAM();
        }
    }
    /**
     * Leaves the -1 code, which matches no case, so such an instance fails in toString and
     * readResolve until value is set.
     */
    protected CdnAlarmSeverity() {
        value = -1;
    }

    protected CdnAlarmSeverity(int value) {
        this.value = value;
    }

    /**
     * Public and mutable, and the constants are shared, so a write here is seen by every holder of
     * that instance; the int constructor overwrites this -1 because initializers run first.
     */
    public         int value = (-1);
    public  static final int _ALARM_STATE_NONE = 0;
    public  static final CdnAlarmSeverity ALARM_STATE_NONE = new CdnAlarmSeverity(_ALARM_STATE_NONE);
    public  static final int _ALARM_STATE_INDETERMINATE = 1;
    public  static final CdnAlarmSeverity ALARM_STATE_INDETERMINATE = new CdnAlarmSeverity(_ALARM_STATE_INDETERMINATE);
    public  static final int _ALARM_STATE_WARNING = 2;
    public  static final CdnAlarmSeverity ALARM_STATE_WARNING = new CdnAlarmSeverity(_ALARM_STATE_WARNING);
    public  static final int _ALARM_STATE_MINOR = 3;
    public  static final CdnAlarmSeverity ALARM_STATE_MINOR = new CdnAlarmSeverity(_ALARM_STATE_MINOR);
    public  static final int _ALARM_STATE_MAJOR = 4;
    public  static final CdnAlarmSeverity ALARM_STATE_MAJOR = new CdnAlarmSeverity(_ALARM_STATE_MAJOR);
    public  static final int _ALARM_STATE_CRITICAL = 5;
    public  static final CdnAlarmSeverity ALARM_STATE_CRITICAL = new CdnAlarmSeverity(_ALARM_STATE_CRITICAL);

    /**
     * Called by Java serialization after reading: the read copy is dropped and the constant for
     * its code returned, e.g. value 4 resolves to ALARM_STATE_MAJOR.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
} // class CdnAlarmSeverity
