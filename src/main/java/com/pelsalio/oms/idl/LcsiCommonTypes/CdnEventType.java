/*
 * Models notification event kinds as a fixed enumeration of four shared instances with codes 0 to
 * 3. from_int and readResolve both resolve a code to its shared instance, and toString returns the
 * constant's name. Any other code throws BAD_PARAM.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Event type reason that may trigger an notification.
 */
public class CdnEventType implements Serializable {
    private static final long serialVersionUID = 1L;

    public int value() {
        return this.value;
    }

    /**
     * For example, from_int(3) returns EVENT_REROUTE, while from_int(-1) throws BAD_PARAM.
     */
    public static CdnEventType from_int(int value) {
        switch (value) {
            case _EVENT_CREATION:
                return EVENT_CREATION;
            case _EVENT_DELETION:
                return EVENT_DELETION;
            case _EVENT_CHANGE:
                return EVENT_CHANGE;
            case _EVENT_REROUTE:
                return EVENT_REROUTE;
            default:
                throw new BAD_PARAM();
        }
    } // from_int

    @Override
    public java.lang.String toString() {
        switch (value) {
            case _EVENT_CREATION:
                return "EVENT_CREATION";
            case _EVENT_DELETION:
                return "EVENT_DELETION";
            case _EVENT_CHANGE:
                return "EVENT_CHANGE";
            case _EVENT_REROUTE:
                return "EVENT_REROUTE";
            default:
                throw new BAD_PARAM();
        }
    } // toString

    /**
     * Leaves the code at -1, so calling toString on such an instance, or deserializing it, throws
     * BAD_PARAM.
     */
    protected CdnEventType() {
        value = -1;
    }

    protected CdnEventType(int value) {
        this.value = value;
    }

    /**
     * Deserialization uses the returned shared instance in place of the object just read, so equal
     * codes give the same object.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

    public int value = -1;
    public static final int _EVENT_CREATION = 0;
    public static final CdnEventType EVENT_CREATION = new CdnEventType(_EVENT_CREATION);
    public static final int _EVENT_DELETION = 1;
    public static final CdnEventType EVENT_DELETION = new CdnEventType(_EVENT_DELETION);
    public static final int _EVENT_CHANGE = 2;
    public static final CdnEventType EVENT_CHANGE = new CdnEventType(_EVENT_CHANGE);
    public static final int _EVENT_REROUTE = 3;
    public static final CdnEventType EVENT_REROUTE = new CdnEventType(_EVENT_REROUTE);
}
