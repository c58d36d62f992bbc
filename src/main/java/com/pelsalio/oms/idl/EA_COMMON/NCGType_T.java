/*
 * Enum-like set of nine group types with codes 0 to 8, each held as a shared static constant.
 * from_int maps a code to its constant, value() and toString give back the code and the name, and
 * readResolve sends deserialized objects through from_int so they become those same constants.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class NCGType_T implements Serializable {
    private static final long serialVersionUID = 1L;

    public int value() {
        return value;
    }
    /**
     * Codes outside 0..8 throw BAD_PARAM; for example from_int(6) returns NCG_1350OMS_EML while
     * from_int(9) throws.
     */
    public static NCGType_T from_int(int value) {
        switch (value) {
            case _NCG_OSI:
                return NCG_OSI;
            case _NCG_TCP:
                return NCG_TCP;
            case _NCG_EMS:
                return NCG_EMS;
            case _NCG_SC:
                return NCG_SC;
            case _NCG_INC:
                return NCG_INC;
            case _NCG_CBGX:
                return NCG_CBGX;
            case _NCG_1350OMS_EML:
                return NCG_1350OMS_EML;
            case _NCG_1350OMS_NBI:
                return NCG_1350OMS_NBI;
            case _NCG_1350OMS_NPR:
                return NCG_1350OMS_NPR;
            default:
                throw new BAD_PARAM();
        }
    }
    /**
     * -1 matches no code, so it marks an instance made by the no-arg constructor.
     */
    public int value = -1;
    public static final int _NCG_OSI = 0;
    public static final NCGType_T NCG_OSI = new NCGType_T(_NCG_OSI);
    public static final int _NCG_TCP = 1;
    public static final NCGType_T NCG_TCP = new NCGType_T(_NCG_TCP);
    public static final int _NCG_EMS = 2;
    public static final NCGType_T NCG_EMS = new NCGType_T(_NCG_EMS);
    public static final int _NCG_SC = 3;
    public static final NCGType_T NCG_SC = new NCGType_T(_NCG_SC);
    public static final int _NCG_INC = 4;
    public static final NCGType_T NCG_INC = new NCGType_T(_NCG_INC);
    public static final int _NCG_CBGX = 5;
    public static final NCGType_T NCG_CBGX = new NCGType_T(_NCG_CBGX);
    public static final int _NCG_1350OMS_EML = 6;
    public static final NCGType_T NCG_1350OMS_EML = new NCGType_T(_NCG_1350OMS_EML);
    public static final int _NCG_1350OMS_NBI = 7;
    public static final NCGType_T NCG_1350OMS_NBI = new NCGType_T(_NCG_1350OMS_NBI);
    public static final int _NCG_1350OMS_NPR = 8;
    public static final NCGType_T NCG_1350OMS_NPR = new NCGType_T(_NCG_1350OMS_NPR);
    /**
     * Throws BAD_PARAM for any value outside 0..8 instead of returning text.
     */
    public String toString() {
        switch (value) {
            case _NCG_OSI:
                return "NCG_OSI";
            case _NCG_TCP:
                return "NCG_TCP";
            case _NCG_EMS:
                return "NCG_EMS";
            case _NCG_SC:
                return "NCG_SC";
            case _NCG_INC:
                return "NCG_INC";
            case _NCG_CBGX:
                return "NCG_CBGX";
            case _NCG_1350OMS_EML:
                return "NCG_1350OMS_EML";
            case _NCG_1350OMS_NBI:
                return "NCG_1350OMS_NBI";
            case _NCG_1350OMS_NPR:
                return "NCG_1350OMS_NPR";
            default:
                throw new BAD_PARAM();
        }
    }
    /**
     * Protected, so outside this package only subclasses can create instances; the no-arg form
     * keeps value at -1.
     */
    protected NCGType_T() { value = -1;}
    protected NCGType_T(int code) { value = code;}
    /**
     * Without this, deserializing would yield a distinct object with the same code that is not ==
     * to the constant; an unknown code in the stream throws BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
