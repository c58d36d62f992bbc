package com.pelsalio.oms.idl.PM_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Statistics/statistics status (Common)
 */
public class PMStatus_T implements Serializable
{
    /**
     * Serialized form of the constants. Changing this breaks reading streams written before the
     * change.
     */
    private static final long serialVersionUID = 1L;

    public int value ()
    {
        return value;
    }

    /**
     * Maps a code in 0..3 to its shared constant, so results can be compared with ==. Any other
     * code throws BAD_PARAM.
     */
    public static PMStatus_T from_int (int value)
    {
        switch (value) {
        case _PMS_VALID:
            return PMS_VALID;
        case _PMS_INVALID:
            return PMS_INVALID;
        case _PMS_INCOMPLETE:
            return PMS_INCOMPLETE;
        case _PMS_UNAVAILABLE:
            return PMS_UNAVAILABLE;
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Returns the constant's name without its underscore, for example 2 gives "PMS_INCOMPLETE".
     * The -1 default and unknown codes throw BAD_PARAM instead of producing text.
     */
    public String toString ()
    {
        switch (value) {
        case _PMS_VALID:
            return "PMS_VALID";
        case _PMS_INVALID:
            return "PMS_INVALID";
        case _PMS_INCOMPLETE:
            return "PMS_INCOMPLETE";
        case _PMS_UNAVAILABLE:
            return "PMS_UNAVAILABLE";
        default:
            throw new BAD_PARAM();
        }
    }

    // Constructors

    protected PMStatus_T ()
    {
        // -1 is outside 0..3, so from_int and toString reject an instance built this way.
        value = -1;
    }

    protected PMStatus_T (int ival)
    {
        value = ival;
    }

    // Data members

    public int value = -1;

    // Possible enumerated value definitions

    /*
     * single user, single granularity, single time slice has not reported
     * invalid for any condition single user, multiple granularities has not
     * reported invalid for any condition multiple users has not reported
     * invalid for any condition
     */
    public final static int _PMS_VALID = 0;

    public final static PMStatus_T PMS_VALID = new PMStatus_T(
            PMStatus_T._PMS_VALID);

    /*
     * single user, single granularity, single time slice has reported invalid
     * for some condition single user, multiple granularities has reported
     * invalid for some condition single user, multiple time slices has reported
     * invalid for some condition multiple users has reported invalid for some
     * condition
     */
    public final static int _PMS_INVALID = 1;

    public final static PMStatus_T PMS_INVALID = new PMStatus_T(
            PMStatus_T._PMS_INVALID);

    /*
     * some time slices do not exist yet, but have not reported invalid for any
     * condition some time slices do not exist yet, but have reported invalid
     * for some condition
     */
    public final static int _PMS_INCOMPLETE = 2;

    public final static PMStatus_T PMS_INCOMPLETE = new PMStatus_T(
            PMStatus_T._PMS_INCOMPLETE);

    /*
     * some time slices were not reported due to ME restart throughout the
     * requested period of time.
     */
    public final static int _PMS_UNAVAILABLE = 3;

    public final static PMStatus_T PMS_UNAVAILABLE = new PMStatus_T(
            PMStatus_T._PMS_UNAVAILABLE);

    /**
     * handle deserialization
     */
    Object readResolve () throws ObjectStreamException
    {
        // Replaces the deserialized copy with the shared constant, which keeps identity comparison
        // working. An unknown code in the stream fails with BAD_PARAM.
        return from_int(value());
    }
}
