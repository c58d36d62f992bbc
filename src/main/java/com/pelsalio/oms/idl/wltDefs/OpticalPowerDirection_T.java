/*
 * Enum-like type for optical power directions: five shared instances, each tied to an int code
 * from 0 to 4. from_int maps a code to its instance, toString maps an instance to its name, and
 * any other code makes both throw BAD_PARAM. readResolve routes a Java-deserialized object through
 * from_int, so it is replaced by the matching shared instance and == comparisons keep working.
 */
package com.pelsalio.oms.idl.wltDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * The direction of the optical power values to be related to a layer termination point
 * or a bi-directional trail.
 */
public class OpticalPowerDirection_T implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * -1 marks an instance with no valid code; it matches no case, so toString and readResolve
     * throw BAD_PARAM for it.
     */
    public int value = -1;

    public int value() {
        return value;
    }

    /**
     * For example, from_int(3) returns OPD_INGRESS, while from_int(5) or from_int(-1) throws
     * BAD_PARAM.
     */
    public static OpticalPowerDirection_T from_int(int value) {
        switch (value) {
        case _OPD_NA: return OPD_NA;
        case _OPD_AZ: return OPD_AZ;
        case _OPD_ZA: return OPD_ZA;
        case _OPD_INGRESS: return OPD_INGRESS;
        case _OPD_EGRESS: return OPD_EGRESS;
        default:
            throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch (this.value) {
        case _OPD_NA: return "OPD_NA";
        case _OPD_AZ: return "OPD_AZ";
        case _OPD_ZA: return "OPD_ZA";
        case _OPD_INGRESS: return "OPD_INGRESS";
        case _OPD_EGRESS: return "OPD_EGRESS";
        default:
            throw new BAD_PARAM();
        }
    }

    protected OpticalPowerDirection_T() {
        this.value = -1;
    }

    protected OpticalPowerDirection_T(int that) {
        this.value = that;
    }

    /**
     * The underscore constants are compile-time ints so the switch cases can use them; each shared
     * instance is built with the same number as its constant.
     */
    public final static int _OPD_NA = 0;
    public final static OpticalPowerDirection_T OPD_NA = new OpticalPowerDirection_T(0);
    public final static int _OPD_AZ = 1;
    public final static OpticalPowerDirection_T OPD_AZ = new OpticalPowerDirection_T(1);
    public final static int _OPD_ZA = 2;
    public final static OpticalPowerDirection_T OPD_ZA = new OpticalPowerDirection_T(2);
    public final static int _OPD_INGRESS = 3;
    public final static OpticalPowerDirection_T OPD_INGRESS = new OpticalPowerDirection_T(3);
    public final static int _OPD_EGRESS = 4;
    public final static OpticalPowerDirection_T OPD_EGRESS = new OpticalPowerDirection_T(4);

    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
