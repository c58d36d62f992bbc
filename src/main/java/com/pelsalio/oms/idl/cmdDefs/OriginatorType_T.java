/*
 * Enumeration-style type for originator kinds, with ten shared singletons for codes 0 to 9.
 * from_int turns a code into its singleton and toString turns an instance's code into its constant
 * name, and both throw BAD_PARAM for any other code. readResolve sends deserialized copies back
 * through from_int so that identity comparison with == keeps working. A new kind needs an int
 * constant, a singleton and a matching case in both switches.
 */
package com.pelsalio.oms.idl.cmdDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class OriginatorType_T implements Serializable
{
    private static final long serialVersionUID = 1L;

    public int value()
    {
        return value;
    }

    /**
     * Returns the existing object rather than building one: from_int(7) gives OT_ETH itself, and
     * from_int(10) or a negative code throws BAD_PARAM.
     */
    public static OriginatorType_T from_int(int value)
    {
        switch (value)
        {
            case _OT_TP:
                return OT_TP;

            case _OT_ORDER:
                return OT_ORDER;

            case _OT_RING:
                return OT_RING;

            case _OT_CUSTOMER:
                return OT_CUSTOMER;

            case _OT_PGP:
                return OT_PGP;

            case _OT_SNC:
                return OT_SNC;

            case _OT_STP:
                return OT_STP;

            case _OT_ETH:
                return OT_ETH;

            case _OT_ETH_VS:
                return OT_ETH_VS;

            case _OT_ETH_VLAN:
                return OT_ETH_VLAN;

            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * The switch reads the stored code, so any instance holding 9 prints OT_ETH_VLAN; one left at
     * -1 throws BAD_PARAM instead of returning a name.
     */
    public String toString()
    {
        switch (value)
        {
            case _OT_TP:
                return "OT_TP";

            case _OT_ORDER:
                return "OT_ORDER";

            case _OT_RING:
                return "OT_RING";

            case _OT_CUSTOMER:
                return "OT_CUSTOMER";

            case _OT_PGP:
                return "OT_PGP";

            case _OT_SNC:
                return "OT_SNC";

            case _OT_STP:
                return "OT_STP";

            case _OT_ETH:
                return "OT_ETH";

            case _OT_ETH_VS:
                return "OT_ETH_VS";

            case _OT_ETH_VLAN:
                return "OT_ETH_VLAN";

            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Sets the code to -1, outside the accepted 0 to 9, so such an instance fails in toString and
     * readResolve.
     */
    protected OriginatorType_T()
    {
        value = -1;
    }

    protected OriginatorType_T(int value)
    {
        this.value = value;
    }

    /**
     * Serialization uses this return value in place of the object just read, keeping one object
     * per code; an unknown code in the stream surfaces as BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }

    public int value = -1;
    /**
     * Each code is declared next to its singleton; the case labels depend on these constants, so
     * duplicate codes fail to compile and each constructor argument must equal its code.
     */
    public static final int _OT_TP = 0;
    public static final OriginatorType_T OT_TP = new OriginatorType_T(0);
    public static final int _OT_ORDER = 1;
    public static final OriginatorType_T OT_ORDER = new OriginatorType_T(1);
    public static final int _OT_RING = 2;
    public static final OriginatorType_T OT_RING = new OriginatorType_T(2);
    public static final int _OT_CUSTOMER = 3;
    public static final OriginatorType_T OT_CUSTOMER = new OriginatorType_T(3);
    public static final int _OT_PGP = 4;
    public static final OriginatorType_T OT_PGP = new OriginatorType_T(4);
    public static final int _OT_SNC = 5;
    public static final OriginatorType_T OT_SNC = new OriginatorType_T(5);
    public static final int _OT_STP = 6;
    public static final OriginatorType_T OT_STP = new OriginatorType_T(6);
    public static final int _OT_ETH = 7;
    public static final OriginatorType_T OT_ETH = new OriginatorType_T(7);
    public static final int _OT_ETH_VS = 8;
    public static final OriginatorType_T OT_ETH_VS = new OriginatorType_T(8);
    public static final int _OT_ETH_VLAN = 9;
    public static final OriginatorType_T OT_ETH_VLAN = new OriginatorType_T(9);
}
