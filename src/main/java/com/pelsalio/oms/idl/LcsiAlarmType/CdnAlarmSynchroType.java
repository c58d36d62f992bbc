/*
 * Represents an alarm synchronization kind as one of four shared instances with int codes 0 to 3:
 * NML, PATH, NAP and SNC. from_int and value() convert between code and instance, toString returns
 * the constant's name, and readResolve maps each Java-deserialized object back to the shared
 * constant so identity comparisons keep working.
 */
package com.pelsalio.oms.idl.LcsiAlarmType;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class CdnAlarmSynchroType implements java.io.Serializable
{
    private static final long serialVersionUID = 1;
    public int value() {
        return value;
    }
    /**
     * Returns the shared instance for a code, e.g. 2 gives ALARM_SYNCHRO_NAP; 4, -1 or any other
     * code throws BAD_PARAM rather than returning null.
     */
    public static CdnAlarmSynchroType from_int(int value) {
        switch (value) {
        case _ALARM_SYNCHRO_NML:
            return ALARM_SYNCHRO_NML;
        case _ALARM_SYNCHRO_PATH:
            return ALARM_SYNCHRO_PATH;
        case _ALARM_SYNCHRO_NAP:
            return ALARM_SYNCHRO_NAP;
        case _ALARM_SYNCHRO_SNC:
            return ALARM_SYNCHRO_SNC;
        default:
            throw new BAD_PARAM();
        }
    }
    /**
     * Throws BAD_PARAM for a code outside 0 to 3, so printing such an instance fails.
     */
    public String toString() {
        switch (value) {
        case _ALARM_SYNCHRO_NML:
            return "ALARM_SYNCHRO_NML";
        case _ALARM_SYNCHRO_PATH:
            return "ALARM_SYNCHRO_PATH";
        case _ALARM_SYNCHRO_NAP:
            return "ALARM_SYNCHRO_NAP";
        case _ALARM_SYNCHRO_SNC:
            return "ALARM_SYNCHRO_SNC";
        default:
            throw new BAD_PARAM();
        }
    }
    protected CdnAlarmSynchroType() {
        value = -1;
    }

    protected CdnAlarmSynchroType(int value) {
        this.value = value;
    }

    /**
     * Public and mutable on shared constants, so a write reaches every user of that instance;
     * initializers run before constructor bodies, so the int constructor replaces this -1.
     */
    public         int value = (-1);
    public  static final int _ALARM_SYNCHRO_NML = 0;
    public  static final CdnAlarmSynchroType ALARM_SYNCHRO_NML = new CdnAlarmSynchroType(_ALARM_SYNCHRO_NML);
    public  static final int _ALARM_SYNCHRO_PATH = 1;
    public  static final CdnAlarmSynchroType ALARM_SYNCHRO_PATH = new CdnAlarmSynchroType(_ALARM_SYNCHRO_PATH);
    public  static final int _ALARM_SYNCHRO_NAP = 2;
    public  static final CdnAlarmSynchroType ALARM_SYNCHRO_NAP = new CdnAlarmSynchroType(_ALARM_SYNCHRO_NAP);
    public  static final int _ALARM_SYNCHRO_SNC = 3;
    public  static final CdnAlarmSynchroType ALARM_SYNCHRO_SNC = new CdnAlarmSynchroType(_ALARM_SYNCHRO_SNC);

    /**
     * Swaps a freshly read object for the constant with its code, e.g. value 3 resolves to
     * ALARM_SYNCHRO_SNC.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
} // class CdnAlarmSynchroType
