/*
 * Enum-like type with five shared constants coded 0 to 4, each instance pairing an int code with a
 * name. from_int maps a code to its constant and toString returns the constant's name, and both
 * throw BAD_PARAM outside that range. readResolve redirects every deserialized object to the
 * matching shared constant, so == comparisons against the constants still work after
 * serialization.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AsonCtrPlaneType_T implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Code of the constant; -1 is set only by the no-arg constructor and belongs to no constant.
     */
    public int value = -1;
    public static final int _AsonCtrPlaneType_notApplicable = 0;
    public static final AsonCtrPlaneType_T AsonCtrPlaneType_notApplicable = new AsonCtrPlaneType_T(_AsonCtrPlaneType_notApplicable);
    public static final int _AsonCtrPlaneType_sdh = 1;
    public static final AsonCtrPlaneType_T AsonCtrPlaneType_sdh = new AsonCtrPlaneType_T(_AsonCtrPlaneType_sdh);
    public static final int _AsonCtrPlaneType_ocs = 2;
    public static final AsonCtrPlaneType_T AsonCtrPlaneType_ocs = new AsonCtrPlaneType_T(_AsonCtrPlaneType_ocs);
    public static final int _AsonCtrPlaneType_phn = 3;
    public static final AsonCtrPlaneType_T AsonCtrPlaneType_phn = new AsonCtrPlaneType_T(_AsonCtrPlaneType_phn);
    public static final int _AsonCtrPlaneType_ocsAndPhn = 4;
    /**
     * Code 4 is a constant of its own, not a bit combination of codes 2 and 3, so callers must
     * test for it explicitly.
     */
    public static final AsonCtrPlaneType_T AsonCtrPlaneType_ocsAndPhn = new AsonCtrPlaneType_T(_AsonCtrPlaneType_ocsAndPhn);

    public int value() {
        return value;
    }

    /**
     * For example from_int(2) returns AsonCtrPlaneType_ocs; from_int(5) throws BAD_PARAM, so a
     * caller with an untrusted code must be ready to catch it.
     */
    public static AsonCtrPlaneType_T from_int(int value) {
        switch (value) {
            case _AsonCtrPlaneType_notApplicable:
                return AsonCtrPlaneType_notApplicable;
            case _AsonCtrPlaneType_sdh:
                return AsonCtrPlaneType_sdh;
            case _AsonCtrPlaneType_ocs:
                return AsonCtrPlaneType_ocs;
            case _AsonCtrPlaneType_phn:
                return AsonCtrPlaneType_phn;
            case _AsonCtrPlaneType_ocsAndPhn:
                return AsonCtrPlaneType_ocsAndPhn;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Returns the same text as the constant's field name, such as AsonCtrPlaneType_phn for code 3;
     * a -1 instance throws BAD_PARAM.
     */
    public String toString() {
        switch (value) {
            case _AsonCtrPlaneType_notApplicable:
                return "AsonCtrPlaneType_notApplicable";
            case _AsonCtrPlaneType_sdh:
                return "AsonCtrPlaneType_sdh";
            case _AsonCtrPlaneType_ocs:
                return "AsonCtrPlaneType_ocs";
            case _AsonCtrPlaneType_phn:
                return "AsonCtrPlaneType_phn";
            case _AsonCtrPlaneType_ocsAndPhn:
                return "AsonCtrPlaneType_ocsAndPhn";
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Protected constructors limit creation outside this package to subclasses; the shared
     * constants are what callers normally use.
     */
    protected AsonCtrPlaneType_T() {
        value = -1;
    }

    protected AsonCtrPlaneType_T(int value) {
        this.value = value;
    }

    /**
     * Java serialization uses this return value in place of the object it read; a stream carrying
     * a code outside 0..4 fails here.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
