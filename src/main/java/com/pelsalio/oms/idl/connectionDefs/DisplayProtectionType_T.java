/*
 * Represents twenty-two protection display codes, 0 through 21, as shared instances that callers
 * may compare by identity. from_int resolves a code to its instance and toString resolves an
 * instance's code to its constant name; each has the same twenty-two cases and throws BAD_PARAM
 * for any other value. readResolve routes deserialized objects through from_int, so each read
 * returns the existing constant instead of a duplicate.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class DisplayProtectionType_T implements java.io.Serializable
{
	/**
	 * Set explicitly so serialization does not derive an identifier from the class shape; changing
	 * it makes previously written streams fail to read.
	 */
	private static final long serialVersionUID = 1L;

    public int value()
    {
        return value;
    }

    /**
     * Lookup from an int code: from_int(14) returns DPT_SERVER_PROTECTED_SNCP_N, while
     * from_int(22) or from_int(-1) falls through the switch to BAD_PARAM.
     */
    public static DisplayProtectionType_T from_int(int value)
    {
        switch(value)
        {
            case 0:
                return DPT_NA;

            case 1:
                return DPT_UN_PROTECTED;

            case 2:
                return DPT_PROTECTED;

            case 3:
                return DPT_YCABLE;

            case 4:
                return DPT_OPSA;

            case 5:
                return DPT_OPSB;

            case 6:
                return DPT_SNCP;

            case 7:
                return DPT_OMSP;

            // Codes 8 to 14 are the SERVER_PROTECTED variants, but SERVER_PROTECTED_OLP sits at 21
            // rather than next to them, so the numbering does not group by prefix.
            case 8:
                return DPT_SERVER_PROTECTED;

            case 9:
                return DPT_SERVER_PROTECTED_OPSA;

            case 10:
                return DPT_SERVER_PROTECTED_OMSP;

            case 11:
                return DPT_SERVER_PROTECTED_SNC_N;

            case 12:
                return DPT_SERVER_PROTECTED_SNC_I;

            case 13:
                return DPT_SERVER_PROTECTED_SNC_NC;

            case 14:
                return DPT_SERVER_PROTECTED_SNCP_N;

            // DPT_E_SNCP at 15 comes before a second block of SNC codes, 16 to 19, whose names
            // match codes 11 to 14 without the SERVER_PROTECTED prefix but in a different order.
            case 15:
                return DPT_E_SNCP;

            case 16:
                return DPT_SNC_I;

            case 17:
                return DPT_SNC_N;

            case 18:
                return DPT_SNC_NC;

            case 19:
                return DPT_SNCP_N;

            case 20:
                return DPT_OLP;

            case 21:
                return DPT_SERVER_PROTECTED_OLP;
        }
        throw new BAD_PARAM();
    }

    /**
     * Mirrors from_int case for case, so the string for a code always equals the name of the
     * constant from_int returns; DPT_YCABLE, code 3, prints "DPT_YCABLE".
     */
    public String toString()
    {
        switch(value)
        {
            case 0:
                return "DPT_NA";

            case 1:
                return "DPT_UN_PROTECTED";

            case 2:
                return "DPT_PROTECTED";

            case 3:
                return "DPT_YCABLE";

            case 4:
                return "DPT_OPSA";

            case 5:
                return "DPT_OPSB";

            case 6:
                return "DPT_SNCP";

            case 7:
                return "DPT_OMSP";

            case 8:
                return "DPT_SERVER_PROTECTED";

            case 9:
                return "DPT_SERVER_PROTECTED_OPSA";

            case 10:
                return "DPT_SERVER_PROTECTED_OMSP";

            case 11:
                return "DPT_SERVER_PROTECTED_SNC_N";

            case 12:
                return "DPT_SERVER_PROTECTED_SNC_I";

            case 13:
                return "DPT_SERVER_PROTECTED_SNC_NC";

            case 14:
                return "DPT_SERVER_PROTECTED_SNCP_N";

            case 15:
                return "DPT_E_SNCP";

            case 16:
                return "DPT_SNC_I";

            case 17:
                return "DPT_SNC_N";

            case 18:
                return "DPT_SNC_NC";

            case 19:
                return "DPT_SNCP_N";

            case 20:
                return "DPT_OLP";

            case 21:
                return "DPT_SERVER_PROTECTED_OLP";
        }
        // Reached by an instance whose code lies outside 0 to 21, such as one built with the
        // no-arg constructor.
        throw new BAD_PARAM();
    }

    /**
     * Public and non-final, initialised to -1 before any constructor body runs; the constructors
     * then set it again.
     */
    public int value = -1;
    /**
     * The int twin is a compile-time constant usable as a switch label on value(), while the
     * object twin is the instance callers hold; both must carry the same code.
     */
    public static final int _DPT_NA = 0;
    public static final DisplayProtectionType_T DPT_NA = new DisplayProtectionType_T(0);
    public static final int _DPT_UN_PROTECTED = 1;
    public static final DisplayProtectionType_T DPT_UN_PROTECTED = new DisplayProtectionType_T(1);
    public static final int _DPT_PROTECTED = 2;
    public static final DisplayProtectionType_T DPT_PROTECTED = new DisplayProtectionType_T(2);
    public static final int _DPT_YCABLE = 3;
    public static final DisplayProtectionType_T DPT_YCABLE = new DisplayProtectionType_T(3);
    public static final int _DPT_OPSA = 4;
    public static final DisplayProtectionType_T DPT_OPSA = new DisplayProtectionType_T(4);
    public static final int _DPT_OPSB = 5;
    public static final DisplayProtectionType_T DPT_OPSB = new DisplayProtectionType_T(5);
    public static final int _DPT_SNCP = 6;
    public static final DisplayProtectionType_T DPT_SNCP = new DisplayProtectionType_T(6);
    public static final int _DPT_OMSP = 7;
    public static final DisplayProtectionType_T DPT_OMSP = new DisplayProtectionType_T(7);
    public static final int _DPT_SERVER_PROTECTED = 8;
    public static final DisplayProtectionType_T DPT_SERVER_PROTECTED = new DisplayProtectionType_T(8);
    public static final int _DPT_SERVER_PROTECTED_OPSA = 9;
    public static final DisplayProtectionType_T DPT_SERVER_PROTECTED_OPSA = new DisplayProtectionType_T(9);
    public static final int _DPT_SERVER_PROTECTED_OMSP = 10;
    public static final DisplayProtectionType_T DPT_SERVER_PROTECTED_OMSP = new DisplayProtectionType_T(10);
    public static final int _DPT_SERVER_PROTECTED_SNC_N = 11;
    public static final DisplayProtectionType_T DPT_SERVER_PROTECTED_SNC_N = new DisplayProtectionType_T(11);
    public static final int _DPT_SERVER_PROTECTED_SNC_I = 12;
    public static final DisplayProtectionType_T DPT_SERVER_PROTECTED_SNC_I = new DisplayProtectionType_T(12);
    public static final int _DPT_SERVER_PROTECTED_SNC_NC = 13;
    public static final DisplayProtectionType_T DPT_SERVER_PROTECTED_SNC_NC = new DisplayProtectionType_T(13);
    public static final int _DPT_SERVER_PROTECTED_SNCP_N = 14;
    public static final DisplayProtectionType_T DPT_SERVER_PROTECTED_SNCP_N = new DisplayProtectionType_T(14);
    public static final int _DPT_E_SNCP = 15;
    public static final DisplayProtectionType_T DPT_E_SNCP = new DisplayProtectionType_T(15);
    public static final int _DPT_SNC_I = 16;
    public static final DisplayProtectionType_T DPT_SNC_I = new DisplayProtectionType_T(16);
    public static final int _DPT_SNC_N = 17;
    public static final DisplayProtectionType_T DPT_SNC_N = new DisplayProtectionType_T(17);
    public static final int _DPT_SNC_NC = 18;
    public static final DisplayProtectionType_T DPT_SNC_NC = new DisplayProtectionType_T(18);
    public static final int _DPT_SNCP_N = 19;
    public static final DisplayProtectionType_T DPT_SNCP_N = new DisplayProtectionType_T(19);
    public static final int _DPT_OLP = 20;
    public static final DisplayProtectionType_T DPT_OLP = new DisplayProtectionType_T(20);
    public static final int _DPT_SERVER_PROTECTED_OLP = 21;
    /**
     * A new protection kind needs a fresh code here plus matching cases in from_int and toString,
     * or reading it back from a stream throws BAD_PARAM.
     */
    public static final DisplayProtectionType_T DPT_SERVER_PROTECTED_OLP = new DisplayProtectionType_T(21);

    /**
     * Leaves the code at -1, which no case matches, so toString and serialization of such an
     * instance end in BAD_PARAM.
     */
    protected DisplayProtectionType_T()
    {
        value = -1;
    }

    /**
     * Stores the code without checking it; only from_int and readResolve enforce the 0 to 21
     * range.
     */
    protected DisplayProtectionType_T(int i)
    {
        value = i;
    }

    /**
     * Invoked by Java serialization after the fields are read; for a stream holding code 7 it
     * returns the shared DPT_OMSP, so == against DPT_OMSP holds after a round trip.
     */
    java.lang.Object readResolve()
        throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
