/*
 * Enum-like type for optical power display kinds, with seven shared instances tied to int codes 0
 * to 6. from_int turns a code into its instance and toString turns an instance into its constant
 * name; both throw BAD_PARAM for any code outside that range. On Java deserialization, readResolve
 * swaps the freshly read object for the shared instance with the same code, so identity checks
 * against OPDT_OTS and the other constants stay valid.
 */
package com.pelsalio.oms.idl.wltDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class OpticalPowerDisplayType_T implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Defaults to -1 both here and in the no-arg constructor; -1 is not a known code, so such an
     * instance cannot be printed or deserialized without BAD_PARAM.
     */
    public int value = -1;

    public int value() {
        return value;
    }

    /**
     * For example, from_int(5) returns OPDT_OCH_CURRENT_RTE, and from_int(7) throws BAD_PARAM
     * because only 0 to 6 are mapped.
     */
    public static OpticalPowerDisplayType_T from_int(int value) {
        switch (value) {
        case _OPDT_NA: return OPDT_NA;
        case _OPDT_OTS: return OPDT_OTS;
        case _OPDT_OCH: return OPDT_OCH;
        case _OPDT_THRESHOLD: return OPDT_THRESHOLD;
        case _OPDT_OMS: return OPDT_OMS;
        case _OPDT_OCH_CURRENT_RTE: return OPDT_OCH_CURRENT_RTE;
        case _OPDT_ODU_CURRENT_RTE: return OPDT_ODU_CURRENT_RTE;
        default:
            throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch (this.value) {
        case _OPDT_NA: return "OPDT_NA";
        case _OPDT_OTS: return "OPDT_OTS";
        case _OPDT_OCH: return "OPDT_OCH";
        case _OPDT_THRESHOLD: return "OPDT_THRESHOLD";
        case _OPDT_OMS: return "OPDT_OMS";
        case _OPDT_OCH_CURRENT_RTE: return "OPDT_OCH_CURRENT_RTE";
        case _OPDT_ODU_CURRENT_RTE: return "OPDT_ODU_CURRENT_RTE";

        default:
            throw new BAD_PARAM();
        }
    }

    protected OpticalPowerDisplayType_T() {
        this.value = -1;
    }

    protected OpticalPowerDisplayType_T(int that) {
        this.value = that;
    }

    /**
     * Each int constant must stay equal to the number passed to its instance, because from_int,
     * toString and readResolve all match on the int alone.
     */
    public final static int _OPDT_NA = 0;
    public final static OpticalPowerDisplayType_T OPDT_NA = new OpticalPowerDisplayType_T(0);
    public final static int _OPDT_OTS = 1;
    public final static OpticalPowerDisplayType_T OPDT_OTS = new OpticalPowerDisplayType_T(1);
    public final static int _OPDT_OCH = 2;
    public final static OpticalPowerDisplayType_T OPDT_OCH = new OpticalPowerDisplayType_T(2);
    public final static int _OPDT_THRESHOLD = 3;
    public final static OpticalPowerDisplayType_T OPDT_THRESHOLD = new OpticalPowerDisplayType_T(3);
    public final static int _OPDT_OMS = 4;
    public final static OpticalPowerDisplayType_T OPDT_OMS = new OpticalPowerDisplayType_T(4);
    public final static int _OPDT_OCH_CURRENT_RTE = 5;
    public final static OpticalPowerDisplayType_T OPDT_OCH_CURRENT_RTE = new OpticalPowerDisplayType_T(5);
    public final static int _OPDT_ODU_CURRENT_RTE = 6;
    public final static OpticalPowerDisplayType_T OPDT_ODU_CURRENT_RTE = new OpticalPowerDisplayType_T(6);

    /**
     * A serialized value outside 0 to 6 makes deserialization fail with BAD_PARAM instead of
     * yielding an unknown instance.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

}
