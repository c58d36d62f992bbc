/*
 * Represents an alarm's probable cause as one of eleven shared instances, tagged with int codes 0
 * to 10 in declaration order. from_int and value() convert between code and instance, toString
 * returns the constant's name, and readResolve maps each Java-deserialized object back to the
 * shared instance for its code, so identity comparison with the constants stays valid. The int
 * codes are compile-time constants, which lets them serve as case labels in both switches.
 */
package com.pelsalio.oms.idl.LcsiAlarmType;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class CdnProbableCause implements java.io.Serializable
{
    private static final long serialVersionUID = 1;
    public int value() {
        return value;
    }
    /**
     * Walks the codes in a switch, e.g. 7 returns PROBABLE_CAUSE_PATH_LCAS_PROTOCOL_ERROR and 10
     * returns PROBABLE_CAUSE_PATH_NOT_ALIGNED; 11, -1 or any other code throws BAD_PARAM, so a new
     * cause needs a case here, a case in toString and a constant pair below.
     */
    public static CdnProbableCause from_int(int value) {
        switch (value) {
        case _PROBABLE_CAUSE_PATH_BW_RED:
            return PROBABLE_CAUSE_PATH_BW_RED;
        case _PROBABLE_CAUSE_PATH_TRANSP_FAILURE:
            return PROBABLE_CAUSE_PATH_TRANSP_FAILURE;
        case _PROBABLE_CAUSE_PATH_TRANSP_INC_FAILURE:
            return PROBABLE_CAUSE_PATH_TRANSP_INC_FAILURE;
        case _PROBABLE_CAUSE_PATH_TRANSP_OUT_FAILURE:
            return PROBABLE_CAUSE_PATH_TRANSP_OUT_FAILURE;
        case _PROBABLE_CAUSE_PATH_EXBER:
            return PROBABLE_CAUSE_PATH_EXBER;
        case _PROBABLE_CAUSE_TERM_DEG:
            return PROBABLE_CAUSE_TERM_DEG;
        case _PROBABLE_CAUSE_TERM_FAILURE:
            return PROBABLE_CAUSE_TERM_FAILURE;
        case _PROBABLE_CAUSE_PATH_LCAS_PROTOCOL_ERROR:
            return PROBABLE_CAUSE_PATH_LCAS_PROTOCOL_ERROR;
        case _PROBABLE_CAUSE_SNC_FAILURE:
            return PROBABLE_CAUSE_SNC_FAILURE;
        case _PROBABLE_CAUSE_SNC_DEGRADE:
            return PROBABLE_CAUSE_SNC_DEGRADE;
        case _PROBABLE_CAUSE_PATH_NOT_ALIGNED:
            return PROBABLE_CAUSE_PATH_NOT_ALIGNED;
        default:
            throw new BAD_PARAM();
        }
    }
    /**
     * Returns the constant's own name, e.g. code 4 gives "PROBABLE_CAUSE_PATH_EXBER"; because the
     * default branch throws BAD_PARAM, string concatenation or logging of an instance whose code
     * lies outside 0 to 10 throws too.
     */
    public String toString() {
        switch (value) {
        case _PROBABLE_CAUSE_PATH_BW_RED:
            return "PROBABLE_CAUSE_PATH_BW_RED";
        case _PROBABLE_CAUSE_PATH_TRANSP_FAILURE:
            return "PROBABLE_CAUSE_PATH_TRANSP_FAILURE";
        case _PROBABLE_CAUSE_PATH_TRANSP_INC_FAILURE:
            return "PROBABLE_CAUSE_PATH_TRANSP_INC_FAILURE";
        case _PROBABLE_CAUSE_PATH_TRANSP_OUT_FAILURE:
            return "PROBABLE_CAUSE_PATH_TRANSP_OUT_FAILURE";
        case _PROBABLE_CAUSE_PATH_EXBER:
            return "PROBABLE_CAUSE_PATH_EXBER";
        case _PROBABLE_CAUSE_TERM_DEG:
            return "PROBABLE_CAUSE_TERM_DEG";
        case _PROBABLE_CAUSE_TERM_FAILURE:
            return "PROBABLE_CAUSE_TERM_FAILURE";
        case _PROBABLE_CAUSE_PATH_LCAS_PROTOCOL_ERROR:
            return "PROBABLE_CAUSE_PATH_LCAS_PROTOCOL_ERROR";
        case _PROBABLE_CAUSE_SNC_FAILURE:
            return "PROBABLE_CAUSE_SNC_FAILURE";
        case _PROBABLE_CAUSE_SNC_DEGRADE:
            return "PROBABLE_CAUSE_SNC_DEGRADE";
        case _PROBABLE_CAUSE_PATH_NOT_ALIGNED:
            return "PROBABLE_CAUSE_PATH_NOT_ALIGNED";
        default:
            throw new BAD_PARAM();
        }
    }
    /**
     * Leaves the -1 code, which matches no case, so an instance built this way fails in toString
     * and readResolve until value is set.
     */
    protected CdnProbableCause() {
        value = -1;
    }

    /**
     * Protected, so apart from subclasses and this package the eleven constants below are the only
     * instances built by constructor; from_int only hands out those constants.
     */
    protected CdnProbableCause(int value) {
        this.value = value;
    }

    /**
     * Public and mutable, and the constants are shared, so a write here is seen by every holder of
     * that instance; the -1 initializer runs before constructor bodies and is overwritten by the
     * int constructor.
     */
    public         int value = (-1);
    public  static final int _PROBABLE_CAUSE_PATH_BW_RED = 0;
    public  static final CdnProbableCause PROBABLE_CAUSE_PATH_BW_RED = new CdnProbableCause(_PROBABLE_CAUSE_PATH_BW_RED);
    public  static final int _PROBABLE_CAUSE_PATH_TRANSP_FAILURE = 1;
    public  static final CdnProbableCause PROBABLE_CAUSE_PATH_TRANSP_FAILURE = new CdnProbableCause(_PROBABLE_CAUSE_PATH_TRANSP_FAILURE);
    public  static final int _PROBABLE_CAUSE_PATH_TRANSP_INC_FAILURE = 2;
    public  static final CdnProbableCause PROBABLE_CAUSE_PATH_TRANSP_INC_FAILURE = new CdnProbableCause(_PROBABLE_CAUSE_PATH_TRANSP_INC_FAILURE);
    public  static final int _PROBABLE_CAUSE_PATH_TRANSP_OUT_FAILURE = 3;
    public  static final CdnProbableCause PROBABLE_CAUSE_PATH_TRANSP_OUT_FAILURE = new CdnProbableCause(_PROBABLE_CAUSE_PATH_TRANSP_OUT_FAILURE);
    public  static final int _PROBABLE_CAUSE_PATH_EXBER = 4;
    public  static final CdnProbableCause PROBABLE_CAUSE_PATH_EXBER = new CdnProbableCause(_PROBABLE_CAUSE_PATH_EXBER);
    public  static final int _PROBABLE_CAUSE_TERM_DEG = 5;
    public  static final CdnProbableCause PROBABLE_CAUSE_TERM_DEG = new CdnProbableCause(_PROBABLE_CAUSE_TERM_DEG);
    public  static final int _PROBABLE_CAUSE_TERM_FAILURE = 6;
    public  static final CdnProbableCause PROBABLE_CAUSE_TERM_FAILURE = new CdnProbableCause(_PROBABLE_CAUSE_TERM_FAILURE);
    public  static final int _PROBABLE_CAUSE_PATH_LCAS_PROTOCOL_ERROR = 7;
    public  static final CdnProbableCause PROBABLE_CAUSE_PATH_LCAS_PROTOCOL_ERROR = new CdnProbableCause(_PROBABLE_CAUSE_PATH_LCAS_PROTOCOL_ERROR);
    public  static final int _PROBABLE_CAUSE_SNC_FAILURE = 8;
    public  static final CdnProbableCause PROBABLE_CAUSE_SNC_FAILURE = new CdnProbableCause(_PROBABLE_CAUSE_SNC_FAILURE);
    public  static final int _PROBABLE_CAUSE_SNC_DEGRADE = 9;
    public  static final CdnProbableCause PROBABLE_CAUSE_SNC_DEGRADE = new CdnProbableCause(_PROBABLE_CAUSE_SNC_DEGRADE);
    public  static final int _PROBABLE_CAUSE_PATH_NOT_ALIGNED = 10;
    public  static final CdnProbableCause PROBABLE_CAUSE_PATH_NOT_ALIGNED = new CdnProbableCause(_PROBABLE_CAUSE_PATH_NOT_ALIGNED);

    /**
     * Called by Java serialization after an object is read: the new copy is dropped and the shared
     * constant with the same code returned, e.g. a read object with value 8 resolves to
     * PROBABLE_CAUSE_SNC_FAILURE.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
} // class CdnProbableCause
