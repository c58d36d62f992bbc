/*
 * Closed set of thirteen shared ServerProtectionType_T instances keyed by the codes 0 to 12.
 * from_int turns a code into its instance, value() and toString turn an instance back into its
 * code or name, and readResolve folds deserialized copies onto the shared instances so ==
 * comparisons hold. Unlike the sibling enum types, code 0 here is SPT_UN_PROTECTED and SPT_NA sits
 * at 8. Adding a type needs a new int and instance constant plus a case in each switch, all with
 * the same code.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ServerProtectionType_T
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    public int value() {
        return value;
    }

    /**
     * Returns a shared instance for codes 0 to 12; e.g. from_int(8) gives SPT_NA and from_int(0)
     * gives SPT_UN_PROTECTED. from_int(13) or any negative code throws BAD_PARAM. A caller that
     * defaults an unknown int to 0 therefore gets SPT_UN_PROTECTED, not SPT_NA.
     */
    public static ServerProtectionType_T from_int(int value)
    {
        switch (value) {
        case 0:
            return SPT_UN_PROTECTED;

        case 1:
            return SPT_1_PLUS_1_MSP_PROTECTED;

        case 2:
            return SPT_PROTECTED;

        case 3:
            return SPT_1_BY_1_MSP_WORKER;

        case 4:
            return SPT_1_BY_1_MSP_PROTECTION;

        case 5:
            return SPT_LSR_WORKER;

        case 6:
            return SPT_LSR_PROTECTION;

        case 7:
            return SPT_LSR_NUT;

        case 8:
            return SPT_NA;

        case 9:
            return SPT_OMSP_WORKING;

        case 10:
            return SPT_OMSP_PROTECTION;

        case 11:
            return SPT_OLP_WORKING;

        case 12:
            return SPT_OLP_PROTECTION;

        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Returns the constant's own name for each of the thirteen codes; e.g. an instance with value
     * 10 prints SPT_OMSP_PROTECTION. Any other code, including the -1 left by the no-argument
     * constructor, throws BAD_PARAM rather than producing text, so logging such an instance fails.
     */
    public String toString()
    {
        switch (value) {
        case 0:
            return "SPT_UN_PROTECTED";

        case 1:
            return "SPT_1_PLUS_1_MSP_PROTECTED";

        case 2:
            return "SPT_PROTECTED";

        case 3:
            return "SPT_1_BY_1_MSP_WORKER";

        case 4:
            return "SPT_1_BY_1_MSP_PROTECTION";

        case 5:
            return "SPT_LSR_WORKER";

        case 6:
            return "SPT_LSR_PROTECTION";

        case 7:
            return "SPT_LSR_NUT";

        case 8:
            return "SPT_NA";

        case 9:
            return "SPT_OMSP_WORKING";

        case 10:
            return "SPT_OMSP_PROTECTION";

        case 11:
            return "SPT_OLP_WORKING";

        case 12:
            return "SPT_OLP_PROTECTION";

        default:
            throw new BAD_PARAM();
        }
    }
    

    /**
     * Defaults to -1, which matches no case in either switch.
     */
    public int value = -1;
    final static public int _SPT_UN_PROTECTED = 0;
    final static public ServerProtectionType_T SPT_UN_PROTECTED = new ServerProtectionType_T(_SPT_UN_PROTECTED);
    final static public int _SPT_1_PLUS_1_MSP_PROTECTED = 1;
    final static public ServerProtectionType_T SPT_1_PLUS_1_MSP_PROTECTED = new ServerProtectionType_T(_SPT_1_PLUS_1_MSP_PROTECTED);
    final static public int _SPT_PROTECTED = 2;
    final static public ServerProtectionType_T SPT_PROTECTED = new ServerProtectionType_T(_SPT_PROTECTED);
    final static public int _SPT_1_BY_1_MSP_WORKER = 3;
    final static public ServerProtectionType_T SPT_1_BY_1_MSP_WORKER = new ServerProtectionType_T(_SPT_1_BY_1_MSP_WORKER);
    final static public int _SPT_1_BY_1_MSP_PROTECTION = 4;
    final static public ServerProtectionType_T SPT_1_BY_1_MSP_PROTECTION = new ServerProtectionType_T(_SPT_1_BY_1_MSP_PROTECTION);
    final static public int _SPT_LSR_WORKER = 5;
    final static public ServerProtectionType_T SPT_LSR_WORKER = new ServerProtectionType_T(_SPT_LSR_WORKER);
    final static public int _SPT_LSR_PROTECTION = 6;
    final static public ServerProtectionType_T SPT_LSR_PROTECTION = new ServerProtectionType_T(_SPT_LSR_PROTECTION);
    final static public int _SPT_LSR_NUT = 7;
    final static public ServerProtectionType_T SPT_LSR_NUT = new ServerProtectionType_T(_SPT_LSR_NUT);
    /**
     * The not-applicable member is code 8, not 0, so code that treats 0 as unset must not assume
     * it means SPT_NA.
     */
    final static public int _SPT_NA = 8;
    final static public ServerProtectionType_T SPT_NA = new ServerProtectionType_T(_SPT_NA);
    final static public int _SPT_OMSP_WORKING = 9;
    final static public ServerProtectionType_T SPT_OMSP_WORKING = new ServerProtectionType_T(_SPT_OMSP_WORKING);
    final static public int _SPT_OMSP_PROTECTION = 10;
    final static public ServerProtectionType_T SPT_OMSP_PROTECTION = new ServerProtectionType_T(_SPT_OMSP_PROTECTION);
    final static public int _SPT_OLP_WORKING = 11;
    final static public ServerProtectionType_T SPT_OLP_WORKING = new ServerProtectionType_T(_SPT_OLP_WORKING);
    final static public int _SPT_OLP_PROTECTION = 12;
    final static public ServerProtectionType_T SPT_OLP_PROTECTION = new ServerProtectionType_T(_SPT_OLP_PROTECTION);

    protected ServerProtectionType_T() {}

    protected ServerProtectionType_T(int value)
    {
        this.value = value;
    }
    
    /**
     * Makes deserialization return the matching constant instead of a fresh copy; a stored code
     * outside 0 to 12 fails with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }

}
