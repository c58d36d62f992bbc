/*
 * Models a closed set of thirteen section types as shared instances, each pairing an int code from
 * 0 to 12 with a constant. from_int turns a code into its shared instance, value() turns an
 * instance back into its code, and toString gives the constant's name. from_int and toString
 * reject codes outside that range with BAD_PARAM. readResolve routes each deserialized object
 * through from_int, so a read-back instance is the very object held by the matching constant and
 * identity comparisons keep working.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Data for section type selection.
 */
public class PMSectionType_T implements Serializable
{
    /**
     * Fixed so the serialized form stays readable across recompiles while the single value field
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public int value ()
    {
        return value;
    }

    /**
     * Maps a code to its shared instance, e.g. 9 gives ST_OCN; -1 or 13 throws BAD_PARAM, which
     * must be unchecked since the method declares no throws clause.
     */
    public static PMSectionType_T from_int (int value)
    {
        switch (value) {
        case _SECTION_TYPE_NA:
            return SECTION_TYPE_NA;
        case _ST_DS1:
            return ST_DS1;
        case _ST_DS3:
            return ST_DS3;
        case _ST_VT1_5:
            return ST_VT1_5;
        case _ST_1_5MB:
            return ST_1_5MB;
        case _ST_STS1:
            return ST_STS1;
        case _ST_45MB:
            return ST_45MB;
        case _ST_MS:
            return ST_MS;
        case _ST_RS:
            return ST_RS;
        case _ST_OCN:
            return ST_OCN;
        case _ST_ODU:
            return ST_ODU;
        case _ST_OTS:
            return ST_OTS;
        case _ST_OL:
            return ST_OL;
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Switches on the code, so an instance whose value lies outside 0 to 12 throws BAD_PARAM
     * instead of returning text.
     */
    public String toString ()
    {
        switch (value) {
        case _SECTION_TYPE_NA:
            return "SECTION_TYPE_NA";
        case _ST_DS1:
            return "ST_DS1";
        case _ST_DS3:
            return "ST_DS3";
        case _ST_VT1_5:
            return "ST_VT1_5";
        case _ST_1_5MB:
            return "ST_1_5MB";
        case _ST_STS1:
            return "ST_STS1";
        case _ST_45MB:
            return "ST_45MB";
        case _ST_MS:
            return "ST_MS";
        case _ST_RS:
            return "ST_RS";
        case _ST_OCN:
            return "ST_OCN";
        case _ST_ODU:
            return "ST_ODU";
        case _ST_OTS:
            return "ST_OTS";
        case _ST_OL:
            return "ST_OL";
        default:
            throw new BAD_PARAM();
        }
    }

    // Constructors

    protected PMSectionType_T ()
    {
        // -1 matches no defined code, so from_int, toString and readResolve all reject an instance
        // built this way.
        value = -1;
    }

    /**
     * Protected, so only this package and subclasses can make new instances; other code reaches
     * the shared constants below.
     */
    protected PMSectionType_T (int ival)
    {
        value = ival;
    }

    // Data members

    public int value = -1;

    // Possible enumerated value definitions

    public final static int _SECTION_TYPE_NA = 0;

    /**
     * Each int code must stay a compile-time constant to serve as a case label, so adding a type
     * needs a new code, a new instance and a case in both switches.
     */
    public final static PMSectionType_T SECTION_TYPE_NA = new PMSectionType_T(
            PMSectionType_T._SECTION_TYPE_NA);

    public final static int _ST_DS1 = 1;

    public final static PMSectionType_T ST_DS1 = new PMSectionType_T(
            PMSectionType_T._ST_DS1);

    public final static int _ST_DS3 = 2;

    public final static PMSectionType_T ST_DS3 = new PMSectionType_T(
            PMSectionType_T._ST_DS3);

    public final static int _ST_VT1_5 = 3;

    public final static PMSectionType_T ST_VT1_5 = new PMSectionType_T(
            PMSectionType_T._ST_VT1_5);

    public final static int _ST_1_5MB = 4;

    public final static PMSectionType_T ST_1_5MB = new PMSectionType_T(
            PMSectionType_T._ST_1_5MB);

    public final static int _ST_STS1 = 5;

    public final static PMSectionType_T ST_STS1 = new PMSectionType_T(
            PMSectionType_T._ST_STS1);

    public final static int _ST_45MB = 6;

    public final static PMSectionType_T ST_45MB = new PMSectionType_T(
            PMSectionType_T._ST_45MB);

    public final static int _ST_MS = 7;

    public final static PMSectionType_T ST_MS = new PMSectionType_T(
            PMSectionType_T._ST_MS);

    public final static int _ST_RS = 8;

    public final static PMSectionType_T ST_RS = new PMSectionType_T(
            PMSectionType_T._ST_RS);

    public final static int _ST_OCN = 9;

    public final static PMSectionType_T ST_OCN = new PMSectionType_T(
            PMSectionType_T._ST_OCN);

    public final static int _ST_ODU = 10;

    public final static PMSectionType_T ST_ODU = new PMSectionType_T(
            PMSectionType_T._ST_ODU);

    public final static int _ST_OTS = 11;

    public final static PMSectionType_T ST_OTS = new PMSectionType_T(
            PMSectionType_T._ST_OTS);

    public final static int _ST_OL = 12;

    public final static PMSectionType_T ST_OL = new PMSectionType_T(
            PMSectionType_T._ST_OL);

    /**
     * handle deserialization
     */
    Object readResolve () throws ObjectStreamException
    {
        // An unknown code in the stream makes deserialization fail with BAD_PARAM rather than
        // yield an instance outside the set.
        return from_int(value());
    }
}
