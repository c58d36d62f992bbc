/*
 * Models client technology kinds as a fixed enumeration: each kind has an int code and one shared
 * instance built from that code when the class loads. from_int maps a code to its shared instance,
 * value() maps back, and toString gives the constant's name. Codes outside 0 to 8 make from_int
 * and toString throw BAD_PARAM. After deserialization, readResolve swaps the read object for the
 * matching shared instance, so a deserialized value is the same object as its constant.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Client technology type
 */
public class CdnClientTechnology implements Serializable {
    private static final long serialVersionUID = 1L;

    public int value() {
        return this.value;
    }

    /**
     * Returns the existing instance instead of creating one. For example, from_int(4) gives
     * CLIENT_TECHNO_SDH, and value() on it gives 4 again; a code such as -1 or 9 throws BAD_PARAM.
     */
    public static CdnClientTechnology from_int(int value) {
        switch (value) {
            case _CLIENT_TECHNO_NONE:
                return CLIENT_TECHNO_NONE;
            case _CLIENT_TECHNO_OTHER:
                return CLIENT_TECHNO_OTHER;
            case _CLIENT_TECHNO_ETH:
                return CLIENT_TECHNO_ETH;
            case _CLIENT_TECHNO_MPLS:
                return CLIENT_TECHNO_MPLS;
            case _CLIENT_TECHNO_SDH:
                return CLIENT_TECHNO_SDH;
            case _CLIENT_TECHNO_SONET:
                return CLIENT_TECHNO_SONET;
            case _CLIENT_TECHNO_WDM:
                return CLIENT_TECHNO_WDM;
            case _CLIENT_TECHNO_ATM:
                return CLIENT_TECHNO_ATM;
            case _CLIENT_TECHNO_ALL:
                return CLIENT_TECHNO_ALL;
            default:
                throw new BAD_PARAM();
        }
    } // from_int

    /**
     * Works from the code, not from a stored name, so an instance whose code is not 0 to 8, such
     * as one made with the no-argument constructor, throws BAD_PARAM here.
     */
    @Override
    public java.lang.String toString() {
        switch (value) {
            case _CLIENT_TECHNO_NONE:
                return "CLIENT_TECHNO_NONE";
            case _CLIENT_TECHNO_OTHER:
                return "CLIENT_TECHNO_OTHER";
            case _CLIENT_TECHNO_ETH:
                return "CLIENT_TECHNO_ETH";
            case _CLIENT_TECHNO_MPLS:
                return "CLIENT_TECHNO_MPLS";
            case _CLIENT_TECHNO_SDH:
                return "CLIENT_TECHNO_SDH";
            case _CLIENT_TECHNO_SONET:
                return "CLIENT_TECHNO_SONET";
            case _CLIENT_TECHNO_WDM:
                return "CLIENT_TECHNO_WDM";
            case _CLIENT_TECHNO_ATM:
                return "CLIENT_TECHNO_ATM";
            case _CLIENT_TECHNO_ALL:
                return "CLIENT_TECHNO_ALL";
            default:
                throw new BAD_PARAM();
        }
    } // toString

    /**
     * Sets the code to -1, which no constant uses, so toString and readResolve on such an instance
     * throw BAD_PARAM.
     */
    protected CdnClientTechnology() {
        value = -1;
    }

    protected CdnClientTechnology(int value) {
        this.value = value;
    }

    /**
     * Java serialization calls this after reading an object and uses the returned instance in its
     * place; an unknown code in the stream fails the read with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

    public int value = -1;
    /**
     * The int codes are compile-time constants, which the case labels in from_int and toString
     * require; a new kind needs its code, its instance and a case in both switches.
     */
    public static final int _CLIENT_TECHNO_NONE = 0;
    public static final CdnClientTechnology CLIENT_TECHNO_NONE = new CdnClientTechnology(_CLIENT_TECHNO_NONE);
    public static final int _CLIENT_TECHNO_OTHER = 1;
    public static final CdnClientTechnology CLIENT_TECHNO_OTHER = new CdnClientTechnology(_CLIENT_TECHNO_OTHER);
    public static final int _CLIENT_TECHNO_ETH = 2;
    public static final CdnClientTechnology CLIENT_TECHNO_ETH = new CdnClientTechnology(_CLIENT_TECHNO_ETH);
    public static final int _CLIENT_TECHNO_MPLS = 3;
    public static final CdnClientTechnology CLIENT_TECHNO_MPLS = new CdnClientTechnology(_CLIENT_TECHNO_MPLS);
    public static final int _CLIENT_TECHNO_SDH = 4;
    public static final CdnClientTechnology CLIENT_TECHNO_SDH = new CdnClientTechnology(_CLIENT_TECHNO_SDH);
    public static final int _CLIENT_TECHNO_SONET = 5;
    public static final CdnClientTechnology CLIENT_TECHNO_SONET = new CdnClientTechnology(_CLIENT_TECHNO_SONET);
    public static final int _CLIENT_TECHNO_WDM = 6;
    public static final CdnClientTechnology CLIENT_TECHNO_WDM = new CdnClientTechnology(_CLIENT_TECHNO_WDM);
    public static final int _CLIENT_TECHNO_ATM = 7;
    public static final CdnClientTechnology CLIENT_TECHNO_ATM = new CdnClientTechnology(_CLIENT_TECHNO_ATM);
    public static final int _CLIENT_TECHNO_ALL = 8;
    public static final CdnClientTechnology CLIENT_TECHNO_ALL = new CdnClientTechnology(_CLIENT_TECHNO_ALL);
}
