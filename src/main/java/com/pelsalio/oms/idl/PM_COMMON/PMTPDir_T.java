/*
 * Models seven PM directions as shared instances with int codes 0 to 6. from_int maps a code to
 * its instance, value() maps back, and toString gives the name; from_int and toString reject other
 * codes with BAD_PARAM. readResolve sends each deserialized object through from_int so it comes
 * back as the identical constant.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * PM direction of a TP.
 */
public class PMTPDir_T implements Serializable
{
    /**
     * Fixed so the serialized form stays readable across recompiles while the value field is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    public int value ()
    {
        return value;
    }

    /**
     * Maps a code to its shared instance, e.g. 4 returns DIR_FORWARD, while 7 or -1 throws
     * BAD_PARAM.
     */
    public static PMTPDir_T from_int (int value)
    {
        switch (value) {
        case _DIR_NEAR_END_RX:
            return DIR_NEAR_END_RX;
        case _DIR_FAR_END_RX:
            return DIR_FAR_END_RX;
        case _DIR_NEAR_END_TX:
            return DIR_NEAR_END_TX;
        case _DIR_FAR_END_TX:
            return DIR_FAR_END_TX;
        case _DIR_FORWARD:
            return DIR_FORWARD;
        case _DIR_BACKWARD:
            return DIR_BACKWARD;
        case _DIR_BIDIRECTIONAL:
            return DIR_BIDIRECTIONAL;
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Any value outside 0 to 6, such as the -1 left by the no-argument constructor, throws
     * BAD_PARAM rather than returning a name.
     */
    public String toString ()
    {
        switch (value) {
        case _DIR_NEAR_END_RX:
            return "DIR_NEAR_END_RX";
        case _DIR_FAR_END_RX:
            return "DIR_FAR_END_RX";
        case _DIR_NEAR_END_TX:
            return "DIR_NEAR_END_TX";
        case _DIR_FAR_END_TX:
            return "DIR_FAR_END_TX";
        case _DIR_FORWARD:
            return "DIR_FORWARD";
        case _DIR_BACKWARD:
            return "DIR_BACKWARD";
        case _DIR_BIDIRECTIONAL:
            return "DIR_BIDIRECTIONAL";
        default:
            throw new BAD_PARAM();
        }
    }

    // Constructors

    protected PMTPDir_T ()
    {
        value = -1;
    }

    /**
     * Protected, so only this package and subclasses can create instances; other code uses the
     * constants below.
     */
    protected PMTPDir_T (int ival)
    {
        value = ival;
    }

    // Data members

    public int value = -1;

    // Possible enumerated value definitions
    //
    // VC4 monitoring using EC-1/OC12 statistics counters: NE is an AU3 based.
    //
    public final static int _DIR_NEAR_END_RX = 0;

    /**
     * Case labels in both switches need these codes to be compile-time constants, so a new
     * direction needs a code, an instance and a case in each switch.
     */
    public final static PMTPDir_T DIR_NEAR_END_RX = new PMTPDir_T(
            PMTPDir_T._DIR_NEAR_END_RX);

    public final static int _DIR_FAR_END_RX = 1;

    public final static PMTPDir_T DIR_FAR_END_RX = new PMTPDir_T(
            PMTPDir_T._DIR_FAR_END_RX);

    public final static int _DIR_NEAR_END_TX = 2;

    public final static PMTPDir_T DIR_NEAR_END_TX = new PMTPDir_T(
            PMTPDir_T._DIR_NEAR_END_TX);

    public final static int _DIR_FAR_END_TX = 3;

    public final static PMTPDir_T DIR_FAR_END_TX = new PMTPDir_T(
            PMTPDir_T._DIR_FAR_END_TX);

    //
    // HOVC monitoring, MSP trails
    //
    public final static int _DIR_FORWARD = 4;

    public final static PMTPDir_T DIR_FORWARD = new PMTPDir_T(
            PMTPDir_T._DIR_FORWARD);

    public final static int _DIR_BACKWARD = 5;

    public final static PMTPDir_T DIR_BACKWARD = new PMTPDir_T(
            PMTPDir_T._DIR_BACKWARD);

    //
    // HOVC monitoring (1+1)
    //
    public final static int _DIR_BIDIRECTIONAL = 6;

    public final static PMTPDir_T DIR_BIDIRECTIONAL = new PMTPDir_T(
            PMTPDir_T._DIR_BIDIRECTIONAL);

    /**
     * handle deserialization
     */
    Object readResolve () throws ObjectStreamException
    {
        // A stream holding an unknown code fails here with BAD_PARAM instead of producing an
        // instance outside the set.
        return from_int(value());
    }
}
