/*
 * Defines a closed set of termination point type codes, pairing each int constant with one shared
 * static instance. from_int turns a code back into its shared instance, and toString gives the
 * constant's name; both throw BAD_PARAM for any code outside 0 to 9. readResolve passes
 * deserialized objects through from_int, so a read-back instance is replaced by the shared one and
 * instances can be compared with ==.
 */
package com.pelsalio.oms.idl.dsTPdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class TPType_T implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the code; -1 marks an instance built by the no-argument constructor, and no switch
     * below accepts -1.
     */
    public int value = -1;
    public static final int _TPT_PTP = 0;
    public static final com.pelsalio.oms.idl.dsTPdata.TPType_T TPT_PTP =
            new com.pelsalio.oms.idl.dsTPdata.TPType_T(com.pelsalio.oms.idl.dsTPdata.TPType_T._TPT_PTP);
    public static final int _TPT_CTP = 1;
    public static final com.pelsalio.oms.idl.dsTPdata.TPType_T TPT_CTP =
            new com.pelsalio.oms.idl.dsTPdata.TPType_T(com.pelsalio.oms.idl.dsTPdata.TPType_T._TPT_CTP);
    public static final int _TPT_FTP = 2;
    public static final com.pelsalio.oms.idl.dsTPdata.TPType_T TPT_FTP =
            new com.pelsalio.oms.idl.dsTPdata.TPType_T(com.pelsalio.oms.idl.dsTPdata.TPType_T._TPT_FTP);
    public static final int _TPT_TPPool = 3;
    public static final com.pelsalio.oms.idl.dsTPdata.TPType_T TPT_TPPool =
            new com.pelsalio.oms.idl.dsTPdata.TPType_T(com.pelsalio.oms.idl.dsTPdata.TPType_T._TPT_TPPool);
    public static final int _TPT_TTP = 4;
    public static final com.pelsalio.oms.idl.dsTPdata.TPType_T TPT_TTP =
            new com.pelsalio.oms.idl.dsTPdata.TPType_T(com.pelsalio.oms.idl.dsTPdata.TPType_T._TPT_TTP);
    public static final int _TPT_TCM = 5;
    public static final com.pelsalio.oms.idl.dsTPdata.TPType_T TPT_TCM =
            new com.pelsalio.oms.idl.dsTPdata.TPType_T(com.pelsalio.oms.idl.dsTPdata.TPType_T._TPT_TCM);
    public static final int _TPT_LAG = 6;
    public static final com.pelsalio.oms.idl.dsTPdata.TPType_T TPT_LAG =
            new com.pelsalio.oms.idl.dsTPdata.TPType_T(com.pelsalio.oms.idl.dsTPdata.TPType_T._TPT_LAG);
    public static final int _TPT_WANIFGRP = 7;
    public static final com.pelsalio.oms.idl.dsTPdata.TPType_T TPT_WANIFGRP =
            new com.pelsalio.oms.idl.dsTPdata.TPType_T(com.pelsalio.oms.idl.dsTPdata.TPType_T._TPT_WANIFGRP);
    /**
     * Code 8 is an ordinary member: from_int(8) returns IT_ENUM_MAX and toString gives
     * "IT_ENUM_MAX", while TPT_PTP_EQPT sits above it at 9.
     */
    public static final int _IT_ENUM_MAX = 8;
    public static final com.pelsalio.oms.idl.dsTPdata.TPType_T IT_ENUM_MAX =
            new com.pelsalio.oms.idl.dsTPdata.TPType_T(com.pelsalio.oms.idl.dsTPdata.TPType_T._IT_ENUM_MAX);
    public static final int _TPT_PTP_EQPT = 9;
    public static final com.pelsalio.oms.idl.dsTPdata.TPType_T TPT_PTP_EQPT =
            new com.pelsalio.oms.idl.dsTPdata.TPType_T(com.pelsalio.oms.idl.dsTPdata.TPType_T._TPT_PTP_EQPT);

    public int value() {
        return this.value;
    }

    /**
     * Returns the existing shared instance rather than a new one, so from_int(6) == TPT_LAG holds;
     * codes such as -1 or 10 reach default and throw BAD_PARAM, which must be unchecked because
     * the method declares no throws.
     */
    public static com.pelsalio.oms.idl.dsTPdata.TPType_T from_int(int value) {
        switch (value) {
            case _TPT_PTP:
                return TPT_PTP;
            case _TPT_CTP:
                return TPT_CTP;
            case _TPT_FTP:
                return TPT_FTP;
            case _TPT_TPPool:
                return TPT_TPPool;
            case _TPT_TTP:
                return TPT_TTP;
            case _TPT_TCM:
                return TPT_TCM;
            case _TPT_LAG:
                return TPT_LAG;
            case _TPT_WANIFGRP:
                return TPT_WANIFGRP;
            case _IT_ENUM_MAX:
                return IT_ENUM_MAX;
            case _TPT_PTP_EQPT:
                return TPT_PTP_EQPT;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Returns the constant's name, for example "TPT_WANIFGRP" for 7; a value of -1, or one set
     * outside 0 to 9, throws BAD_PARAM, and so does any object whose own toString prints this one.
     */
    public String toString() {
        switch (this.value) {
            case _TPT_PTP:
                return "TPT_PTP";
            case _TPT_CTP:
                return "TPT_CTP";
            case _TPT_FTP:
                return "TPT_FTP";
            case _TPT_TPPool:
                return "TPT_TPPool";
            case _TPT_TTP:
                return "TPT_TTP";
            case _TPT_TCM:
                return "TPT_TCM";
            case _TPT_LAG:
                return "TPT_LAG";
            case _TPT_WANIFGRP:
                return "TPT_WANIFGRP";
            case _IT_ENUM_MAX:
                return "IT_ENUM_MAX";
            case _TPT_PTP_EQPT:
                return "TPT_PTP_EQPT";
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Protected, so only subclasses and this package can build instances; this constructor leaves
     * the -1 marker.
     */
    protected TPType_T() {
        this.value = -1;
    }

    protected TPType_T(int value) {
        this.value = value;
    }

    /**
     * Java serialization calls this after reading an instance and uses the returned object in its
     * place; a stream holding an unknown code makes deserialization fail with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
