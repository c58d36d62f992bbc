/*
 * Encodes twelve creation sources as shared instances with codes 0 to 11. from_int turns a code
 * into its instance and toString turns an instance's code into the constant name; both have the
 * same twelve cases and throw BAD_PARAM for anything else. readResolve sends the serialized code
 * back through from_int, so deserialization yields the shared constant rather than a fresh object.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class CreatedBy_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

    public int value()
    {
        return value;
    }

    /**
     * Because the codes run 0 to 11 with no gaps, any int below 0 or above 11 reaches the throw;
     * from_int(9) gives CB_SYSTEM_NOTIF, and from_int(12) throws.
     */
    public static CreatedBy_T from_int(int value)
    {
        switch(value)
        {
            case 0:
                return CB_NA;

            case 1:
                return CB_USER;

            case 2:
                return CB_SYSTEM;

            case 3:
                return CB_NORTH_BOUND;

            case 4:
                return CB_HA;

            case 5:
                return CB_COMMAND_LINE;

            case 6:
                return CB_INSERT_REMOVE_NODE;

            case 7:
                return CB_BULK_PROV;

            case 8:
                return CB_SDH;

            case 9:
                return CB_SYSTEM_NOTIF;

            case 10:
                return CB_NPR;

            case 11:
                return CB_SDH_GMRE;
        }
        throw new BAD_PARAM();
    }

    /**
     * Switches on the stored code, so CB_NPR (code 10) prints "CB_NPR"; an instance holding -1
     * throws instead of printing.
     */
    public String toString()
    {
        switch(value)
        {
            case 0:
                return "CB_NA";

            case 1:
                return "CB_USER";

            case 2:
                return "CB_SYSTEM";

            case 3:
                return "CB_NORTH_BOUND";

            case 4:
                return "CB_HA";

            case 5:
                return "CB_COMMAND_LINE";

            case 6:
                return "CB_INSERT_REMOVE_NODE";

            case 7:
                return "CB_BULK_PROV";

            case 8:
                return "CB_SDH";

            case 9:
                return "CB_SYSTEM_NOTIF";

            case 10:
                return "CB_NPR";

            case 11:
                return "CB_SDH_GMRE";
        }
        throw new BAD_PARAM();
    }

    /**
     * Defaults to -1, a code no case accepts; every shared constant below overwrites it through
     * the int constructor.
     */
    public int value = -1;
    public static final int _CB_NA = 0;
    public static final CreatedBy_T CB_NA = new CreatedBy_T(0);
    public static final int _CB_USER = 1;
    public static final CreatedBy_T CB_USER = new CreatedBy_T(1);
    public static final int _CB_SYSTEM = 2;
    public static final CreatedBy_T CB_SYSTEM = new CreatedBy_T(2);
    public static final int _CB_NORTH_BOUND = 3;
    public static final CreatedBy_T CB_NORTH_BOUND = new CreatedBy_T(3);
    public static final int _CB_HA = 4;
    public static final CreatedBy_T CB_HA = new CreatedBy_T(4);
    public static final int _CB_COMMAND_LINE = 5;
    public static final CreatedBy_T CB_COMMAND_LINE = new CreatedBy_T(5);
    public static final int _CB_INSERT_REMOVE_NODE = 6;
    public static final CreatedBy_T CB_INSERT_REMOVE_NODE = new CreatedBy_T(6);
    public static final int _CB_BULK_PROV = 7;
    public static final CreatedBy_T CB_BULK_PROV = new CreatedBy_T(7);
    public static final int _CB_SDH = 8;
    public static final CreatedBy_T CB_SDH = new CreatedBy_T(8);
    public static final int _CB_SYSTEM_NOTIF = 9;
    public static final CreatedBy_T CB_SYSTEM_NOTIF = new CreatedBy_T(9);
    public static final int _CB_NPR = 10;
    public static final CreatedBy_T CB_NPR = new CreatedBy_T(10);
    /**
     * Adding a source means a new int and object pair here, plus a case in both from_int and
     * toString; otherwise readResolve and toString throw for the new code.
     */
    public static final int _CB_SDH_GMRE = 11;
    public static final CreatedBy_T CB_SDH_GMRE = new CreatedBy_T(11);

    protected CreatedBy_T()
    {
    	value = -1;
    }

    protected CreatedBy_T(int i)
    {
        value = i;
    }

    /**
     * Java serialization calls this after reading the object; returning from_int's result discards
     * the freshly read copy in favour of the shared constant.
     */
    java.lang.Object readResolve()
        throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
