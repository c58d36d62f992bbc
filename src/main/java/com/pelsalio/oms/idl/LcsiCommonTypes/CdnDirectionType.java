/*
 * Models path direction kinds as a fixed enumeration of four shared instances, each built from an
 * int code 0 to 3. from_int maps a code to its instance, toString names it, and readResolve makes
 * deserialization return the shared instance. Codes outside 0 to 3 throw BAD_PARAM in all three.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Direction type of the path
 */
public class CdnDirectionType implements Serializable {
    private static final long serialVersionUID = 1L;

    public int value() {
        return this.value;
    }

    /**
     * For example, from_int(2) returns DIRECTION_UNIDIRECTIONAL itself, while from_int(4) throws
     * BAD_PARAM.
     */
    public static CdnDirectionType from_int(int value) {
        switch (value) {
            case _DIRECTION_NONE:
                return DIRECTION_NONE;
            case _DIRECTION_BIDIRECTIONAL:
                return DIRECTION_BIDIRECTIONAL;
            case _DIRECTION_UNIDIRECTIONAL:
                return DIRECTION_UNIDIRECTIONAL;
            case _DIRECTION_BROADCAST:
                return DIRECTION_BROADCAST;
            default:
                throw new BAD_PARAM();
        }
    } // from_int

    /**
     * Throws BAD_PARAM rather than returning text when the code is not 0 to 3, as with the -1
     * default.
     */
    @Override
    public java.lang.String toString() {
        switch (value) {
            case _DIRECTION_NONE:
                return "DIRECTION_NONE";
            case _DIRECTION_BIDIRECTIONAL:
                return "DIRECTION_BIDIRECTIONAL";
            case _DIRECTION_UNIDIRECTIONAL:
                return "DIRECTION_UNIDIRECTIONAL";
            case _DIRECTION_BROADCAST:
                return "DIRECTION_BROADCAST";
            default:
                throw new BAD_PARAM();
        }
    } // toString

    protected CdnDirectionType() {
        value = -1;
    }

    protected CdnDirectionType(int value) {
        this.value = value;
    }

    /**
     * Replaces each deserialized copy with the shared instance for its code, keeping identity
     * comparisons with the constants valid.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

    public int value = -1;
    public static final int _DIRECTION_NONE = 0;
    public static final CdnDirectionType DIRECTION_NONE = new CdnDirectionType(_DIRECTION_NONE);
    public static final int _DIRECTION_BIDIRECTIONAL = 1;
    public static final CdnDirectionType DIRECTION_BIDIRECTIONAL = new CdnDirectionType(_DIRECTION_BIDIRECTIONAL);
    public static final int _DIRECTION_UNIDIRECTIONAL = 2;
    public static final CdnDirectionType DIRECTION_UNIDIRECTIONAL = new CdnDirectionType(_DIRECTION_UNIDIRECTIONAL);
    public static final int _DIRECTION_BROADCAST = 3;
    public static final CdnDirectionType DIRECTION_BROADCAST = new CdnDirectionType(_DIRECTION_BROADCAST);
}
