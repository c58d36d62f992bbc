/*
 * Enum-like type with five shared constants coded 0 to 4, each an instance pairing a code with its
 * name. from_int and toString translate between codes and constants in opposite directions. Each
 * throws BAD_PARAM for a code outside 0..4. readResolve maps deserialized objects back onto the
 * shared constants, so identity checks with == stay valid.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AsonConnectionType_T implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Code of the constant; -1 comes only from the no-arg constructor.
     */
    public int value = -1;
    public static final int _ACT_NA = 0;
    public static final AsonConnectionType_T ACT_NA = new AsonConnectionType_T(_ACT_NA);
    public static final int _ACT_TC = 1;
    public static final AsonConnectionType_T ACT_TC = new AsonConnectionType_T(_ACT_TC);
    public static final int _ACT_SERVER = 2;
    public static final AsonConnectionType_T ACT_SERVER = new AsonConnectionType_T(_ACT_SERVER);
    public static final int _ACT_LOGICAL_LINK = 3;
    public static final AsonConnectionType_T ACT_LOGICAL_LINK = new AsonConnectionType_T(_ACT_LOGICAL_LINK);
    public static final int _ACT_ASON_OPSA_PORT = 4;
    public static final AsonConnectionType_T ACT_ASON_OPSA_PORT = new AsonConnectionType_T(_ACT_ASON_OPSA_PORT);

    public int value() {
        return value;
    }

    /**
     * For example from_int(4) yields ACT_ASON_OPSA_PORT, while from_int(7) throws BAD_PARAM rather
     * than returning null.
     */
    public static AsonConnectionType_T from_int(int value) {
        switch (value) {
            case _ACT_NA:
                return ACT_NA;
            case _ACT_TC:
                return ACT_TC;
            case _ACT_SERVER:
                return ACT_SERVER;
            case _ACT_LOGICAL_LINK:
                return ACT_LOGICAL_LINK;
            case _ACT_ASON_OPSA_PORT:
                return ACT_ASON_OPSA_PORT;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Throws BAD_PARAM for an instance holding -1, since no case matches it.
     */
    public String toString() {
        switch (value) {
            case _ACT_NA:
                return "ACT_NA";
            case _ACT_TC:
                return "ACT_TC";
            case _ACT_SERVER:
                return "ACT_SERVER";
            case _ACT_LOGICAL_LINK:
                return "ACT_LOGICAL_LINK";
            case _ACT_ASON_OPSA_PORT:
                return "ACT_ASON_OPSA_PORT";
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Protected, so outside this package new instances come only from subclasses; callers normally
     * use the constants.
     */
    protected AsonConnectionType_T() {
        value = -1;
    }

    protected AsonConnectionType_T(int value) {
        this.value = value;
    }

    /**
     * Called by Java serialization after reading; the returned shared constant replaces the
     * freshly read copy, and an unknown code aborts with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
