/*
 * Models four alarm statuses as shared instances carrying ints 0 to 3. from_int and toString map
 * codes to constants and names, and any other code raises the unchecked BAD_PARAM. readResolve
 * sends deserialized objects back through from_int.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AlarmStatus_T implements Serializable {
	
	private static final long serialVersionUID = 1L;

	public int value() {
        return value;
    }

    public static AlarmStatus_T from_int(int value) {
        switch (value) {
            case _AS_NA: return AS_NA;
            case _AS_NONE: return AS_NONE;
            case _AS_DEGRADED: return AS_DEGRADED;
            case _AS_ALARMED: return AS_ALARMED;
            default:
                throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
        case _AS_NA: return "AS_NA";
        case _AS_NONE: return "AS_NONE";
        case _AS_DEGRADED: return "AS_DEGRADED";
        case _AS_ALARMED: return "AS_ALARMED";
        default:
            throw new BAD_PARAM();
        }
    }

    protected AlarmStatus_T() { }

    protected AlarmStatus_T(int i) { value = i; }

    /**
     * Without this, deserializing yields a new object unequal by == to the constants; a stream
     * value outside 0..3 fails here with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

    /**
     * Set to -1 before any constructor body runs; the int constructor overwrites it, while the
     * empty one keeps -1, which toString and readResolve reject.
     */
    public int value = ( int) (  -1);

    public final static int _AS_NA = ( int)  (0);
    public final static AlarmStatus_T AS_NA = new AlarmStatus_T(_AS_NA);
    public final static int _AS_NONE = ( int)  (1);
    public final static AlarmStatus_T AS_NONE = new AlarmStatus_T(_AS_NONE);
    public final static int _AS_DEGRADED = ( int)  (2);
    public final static AlarmStatus_T AS_DEGRADED = new AlarmStatus_T(_AS_DEGRADED);
    public final static int _AS_ALARMED = ( int)  (3);
    public final static AlarmStatus_T AS_ALARMED = new AlarmStatus_T(_AS_ALARMED);
}
