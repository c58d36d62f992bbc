/*
 * Enum-style type for fiber maintenance actions with three shared instances, FMA_NA, FMA_RETAIN
 * and FMA_DELETE, keyed by the int codes 0, 1 and 2. from_int maps a code to its shared instance
 * and throws BAD_PARAM for any other code, and toString does the same for the names. readResolve
 * sends each deserialized object back through from_int, so each code keeps a single instance after
 * deserialization.
 */
package com.pelsalio.oms.idl.orderDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class FiberMaintenanceAction_T implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Starts at -1, which neither from_int nor toString accepts, so an instance made by the no-arg
     * constructor throws BAD_PARAM when printed or deserialized.
     */
    public int value = -1;

    public static final int _FMA_NA = 0;

    public static final FiberMaintenanceAction_T FMA_NA = new FiberMaintenanceAction_T(
            _FMA_NA);

    public static final int _FMA_RETAIN = 1;

    public static final FiberMaintenanceAction_T FMA_RETAIN = new FiberMaintenanceAction_T(
            _FMA_RETAIN);

    public static final int _FMA_DELETE = 2;

    public static final FiberMaintenanceAction_T FMA_DELETE = new FiberMaintenanceAction_T(
            _FMA_DELETE);

    public int value() {
        return value;
    }

    public static FiberMaintenanceAction_T from_int(int value) {
        switch (value) {
            case _FMA_NA:
                return FMA_NA;
            case _FMA_RETAIN:
                return FMA_RETAIN;
            case _FMA_DELETE:
                return FMA_DELETE;
        }
        throw new BAD_PARAM();
    }

    public String toString() {
        switch (this.value) {
            case _FMA_NA:
                return "FMA_NA";
            case _FMA_RETAIN:
                return "FMA_RETAIN";
            case _FMA_DELETE:
                return "FMA_DELETE";
        }
        throw new BAD_PARAM();
    }

    protected FiberMaintenanceAction_T() {
    }

    protected FiberMaintenanceAction_T(int i) {
        value = i;
    }

    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
