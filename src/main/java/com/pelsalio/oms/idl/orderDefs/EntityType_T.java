/*
 * Enum-style type for order entity kinds with five shared instances, keyed by the int codes 0 to
 * 4: NA, Ethernet connection order, non-Ethernet connection order, group order and fiber
 * maintenance order. from_int and toString switch on the code and throw BAD_PARAM for anything
 * outside 0 to 4. readResolve swaps each deserialized copy for the matching shared instance, so
 * deserialized values compare == to the constants.
 */
package com.pelsalio.oms.idl.orderDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class EntityType_T implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Starts at -1, outside 0 to 4, so an object from the no-arg constructor makes toString and
     * readResolve throw BAD_PARAM.
     */
    public int value = -1;

    public static final int _ET_NA = 0;

    public static final EntityType_T ET_NA = new EntityType_T(_ET_NA);

    public static final int _ET_ETHERNET_CONNECTION_ORDER = 1;

    public static final EntityType_T ET_ETHERNET_CONNECTION_ORDER = new EntityType_T(
            _ET_ETHERNET_CONNECTION_ORDER);

    public static final int _ET_NON_ETHERNET_CONNECTION_ORDER = 2;

    public static final EntityType_T ET_NON_ETHERNET_CONNECTION_ORDER = new EntityType_T(
            _ET_NON_ETHERNET_CONNECTION_ORDER);

    public static final int _ET_GROUP_ORDER = 3;

    public static final EntityType_T ET_GROUP_ORDER = new EntityType_T(
            _ET_GROUP_ORDER);

    public static final int _ET_FIBER_MAINTENANCE_ORDER = 4;

    public static final EntityType_T ET_FIBER_MAINTENANCE_ORDER = new EntityType_T(
            _ET_FIBER_MAINTENANCE_ORDER);

    public int value() {
        return value;
    }

    /**
     * For example, from_int(3) returns ET_GROUP_ORDER, while from_int(5) or from_int(-1) throws
     * BAD_PARAM.
     */
    public static EntityType_T from_int(int value) {
        switch (value) {
            case _ET_NA:
                return ET_NA;
            case _ET_ETHERNET_CONNECTION_ORDER:
                return ET_ETHERNET_CONNECTION_ORDER;
            case _ET_NON_ETHERNET_CONNECTION_ORDER:
                return ET_NON_ETHERNET_CONNECTION_ORDER;
            case _ET_GROUP_ORDER:
                return ET_GROUP_ORDER;
            case _ET_FIBER_MAINTENANCE_ORDER:
                return ET_FIBER_MAINTENANCE_ORDER;
        }
        throw new BAD_PARAM();
    }

    /**
     * Adding a new code needs a case here and in from_int; without one, toString and readResolve
     * throw BAD_PARAM for that code.
     */
    public String toString() {
        switch (value) {
            case _ET_NA:
                return "ET_NA";
            case _ET_ETHERNET_CONNECTION_ORDER:
                return "ET_ETHERNET_CONNECTION_ORDER";
            case _ET_NON_ETHERNET_CONNECTION_ORDER:
                return "ET_NON_ETHERNET_CONNECTION_ORDER";
            case _ET_GROUP_ORDER:
                return "ET_GROUP_ORDER";
            case _ET_FIBER_MAINTENANCE_ORDER:
                return "ET_FIBER_MAINTENANCE_ORDER";
        }
        throw new BAD_PARAM();
    }

    protected EntityType_T() {
    }

    /**
     * Protected, so only this package and subclasses can build instances; one built with an
     * unknown code still reaches the BAD_PARAM in toString.
     */
    protected EntityType_T(int i) {
        value = i;
    }

    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
