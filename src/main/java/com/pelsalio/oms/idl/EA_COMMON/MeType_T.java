/*
 * Enum-like set of ten managed-entity kinds, from MT_NA (code 0) to MT_COMPOSITE_NE (code 9), each
 * a shared static constant pairing an int code with a name. value() gives the code, from_int gives
 * the constant, and toString gives the name. readResolve turns deserialized copies back into these
 * constants, so == comparisons still hold after serialization.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class MeType_T implements Serializable {
    private static final long serialVersionUID = 1L;

    public int value() {
        return value;
    }
    /**
     * Switches on the code and returns the shared constant; any code outside 0..9 throws
     * BAD_PARAM. For example from_int(5) returns MT_NETWORKELEMENT and from_int(-1) throws.
     */
    public static MeType_T from_int(int value) {
        switch (value) {
            case _MT_NA:
                return MT_NA;
            case _MT_NETWORKCONTROLLER:
                return MT_NETWORKCONTROLLER;
            case _MT_NETWORK_COMM_GROUP:
                return MT_NETWORK_COMM_GROUP;
            case _MT_MULTILAYERSUBNETWORK:
                return MT_MULTILAYERSUBNETWORK;
            case _MT_NNSIGNALLINGELEMENT:
                return MT_NNSIGNALLINGELEMENT;
            case _MT_NETWORKELEMENT:
                return MT_NETWORKELEMENT;
            case _MT_DIRECTLYMANAGEDNE:
                return MT_DIRECTLYMANAGEDNE;
            case _MT_INDIRECTLYMANAGEDNE:
                return MT_INDIRECTLYMANAGEDNE;
            case _MT_NONMANAGEDNE:
                return MT_NONMANAGEDNE;
            case _MT_COMPOSITE_NE:
                return MT_COMPOSITE_NE;
            default:
                throw new BAD_PARAM();
        }
    }
    /**
     * Starts at -1, a code no constant uses; the int constructor then overwrites it with the given
     * code.
     */
    public int value = -1;
    public static final int _MT_NA = 0;
    public static final MeType_T MT_NA = new MeType_T(_MT_NA);
    public static final int _MT_NETWORKCONTROLLER = 1;
    public static final MeType_T MT_NETWORKCONTROLLER = new MeType_T(_MT_NETWORKCONTROLLER);
    public static final int _MT_NETWORK_COMM_GROUP = 2;
    public static final MeType_T MT_NETWORK_COMM_GROUP = new MeType_T(_MT_NETWORK_COMM_GROUP);
    public static final int _MT_MULTILAYERSUBNETWORK = 3;
    public static final MeType_T MT_MULTILAYERSUBNETWORK = new MeType_T(_MT_MULTILAYERSUBNETWORK);
    public static final int _MT_NNSIGNALLINGELEMENT = 4;
    public static final MeType_T MT_NNSIGNALLINGELEMENT = new MeType_T(_MT_NNSIGNALLINGELEMENT);
    public static final int _MT_NETWORKELEMENT = 5;
    public static final MeType_T MT_NETWORKELEMENT = new MeType_T(_MT_NETWORKELEMENT);
    public static final int _MT_DIRECTLYMANAGEDNE = 6;
    public static final MeType_T MT_DIRECTLYMANAGEDNE = new MeType_T(_MT_DIRECTLYMANAGEDNE);
    public static final int _MT_INDIRECTLYMANAGEDNE = 7;
    public static final MeType_T MT_INDIRECTLYMANAGEDNE = new MeType_T(_MT_INDIRECTLYMANAGEDNE);
    public static final int _MT_NONMANAGEDNE = 8;
    public static final MeType_T MT_NONMANAGEDNE = new MeType_T(_MT_NONMANAGEDNE);
    public static final int _MT_COMPOSITE_NE = 9;
    public static final MeType_T MT_COMPOSITE_NE = new MeType_T(_MT_COMPOSITE_NE);
    /**
     * Each name matches its constant's field name; a value outside 0..9, such as the -1 of a
     * no-arg instance, throws BAD_PARAM instead of returning text.
     */
    public String toString() {
        switch (value) {
            case _MT_NA:
                return "MT_NA";
            case _MT_NETWORKCONTROLLER:
                return "MT_NETWORKCONTROLLER";
            case _MT_NETWORK_COMM_GROUP:
                return "MT_NETWORK_COMM_GROUP";
            case _MT_MULTILAYERSUBNETWORK:
                return "MT_MULTILAYERSUBNETWORK";
            case _MT_NNSIGNALLINGELEMENT:
                return "MT_NNSIGNALLINGELEMENT";
            case _MT_NETWORKELEMENT:
                return "MT_NETWORKELEMENT";
            case _MT_DIRECTLYMANAGEDNE:
                return "MT_DIRECTLYMANAGEDNE";
            case _MT_INDIRECTLYMANAGEDNE:
                return "MT_INDIRECTLYMANAGEDNE";
            case _MT_NONMANAGEDNE:
                return "MT_NONMANAGEDNE";
            case _MT_COMPOSITE_NE:
                return "MT_COMPOSITE_NE";
            default:
                throw new BAD_PARAM();
        }
    }
    /**
     * Protected, so outside this package only subclasses can create instances; the no-arg form
     * leaves value at -1.
     */
    protected MeType_T() { value = -1;}
    protected MeType_T(int code) { value = code;}
    /**
     * Called by Java serialization after an object is read; it maps the read code back through
     * from_int, so the result is one of the ten constants, and an unknown code fails with
     * BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
