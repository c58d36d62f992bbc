/*
 * Enum-style type for three trail formats, each a shared constant pairing an int code from 0 to 2
 * with one instance. from_int and toString convert between codes, constants and names. readResolve
 * swaps deserialized copies for the shared constants so identity checks hold.
 */
package com.pelsalio.oms.idl.FMCommon;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class TrailFormat_T implements Serializable
{
    private static final long serialVersionUID = 0x01L;
    public int value () 
    { 
        return value;  
    }

    public static TrailFormat_T from_int(int value) 
    {
        // Example: from_int(1) returns TRAIL_FORMAT_M1400_A_Z_TYPE_NO, and from_int(3) throws
        // BAD_PARAM.
        switch (value) {
        case _TRAIL_FORMAT_FREE_FORMAT:
            return TRAIL_FORMAT_FREE_FORMAT;
        case _TRAIL_FORMAT_M1400_A_Z_TYPE_NO:
            return TRAIL_FORMAT_M1400_A_Z_TYPE_NO;
        case _TRAIL_FORMAT_BELLCORE_NO_TYPE_A_Z:
            return TRAIL_FORMAT_BELLCORE_NO_TYPE_A_Z;
        default:
            throw new BAD_PARAM();
        }
    }

    @Override
    public String toString() 
    {
        switch (value) {
        case _TRAIL_FORMAT_FREE_FORMAT:
            return "TRAIL_FORMAT_FREE_FORMAT";
        case _TRAIL_FORMAT_M1400_A_Z_TYPE_NO:
            return "TRAIL_FORMAT_M1400_A_Z_TYPE_NO";
        case _TRAIL_FORMAT_BELLCORE_NO_TYPE_A_Z:
            return "TRAIL_FORMAT_BELLCORE_NO_TYPE_A_Z";
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * -1 marks an instance made by the no-argument constructor; toString and readResolve throw
     * BAD_PARAM for it.
     */
    public int value = -1;
    protected TrailFormat_T () {}
    protected TrailFormat_T (int index)
    {
        value = index;
    }

    // Keeps the shared constants unique after deserialization
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }

    /**
     * Adding a format needs a new code plus a case in both switches.
     */
    public static final int _TRAIL_FORMAT_FREE_FORMAT = 0;
    public static final TrailFormat_T TRAIL_FORMAT_FREE_FORMAT = new TrailFormat_T(_TRAIL_FORMAT_FREE_FORMAT);
    public static final int _TRAIL_FORMAT_M1400_A_Z_TYPE_NO = 1;
    public static final TrailFormat_T TRAIL_FORMAT_M1400_A_Z_TYPE_NO = new TrailFormat_T(_TRAIL_FORMAT_M1400_A_Z_TYPE_NO);
    public static final int _TRAIL_FORMAT_BELLCORE_NO_TYPE_A_Z = 2;
    public static final TrailFormat_T TRAIL_FORMAT_BELLCORE_NO_TYPE_A_Z = new TrailFormat_T(_TRAIL_FORMAT_BELLCORE_NO_TYPE_A_Z);
}
