/*
 * Enumeration-style type for the interface an originator acted through, with five shared
 * singletons for codes 0 to 4. from_int and toString convert between codes and singletons or names
 * and throw BAD_PARAM for any code outside that range. readResolve keeps deserialized values
 * identical to those singletons.
 */
package com.pelsalio.oms.idl.cmdDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class OriginatorInterface_T implements Serializable
{
    private static final long serialVersionUID = 1L;

    public int value()
    {
        return value;
    }

    public static OriginatorInterface_T from_int(int value)
    {
        switch (value)
        {
            case _OI_NA:
                return OI_NA;

            case _OI_USER:
                return OI_USER;

            case _OI_SYSTEM:
                return OI_SYSTEM;

            case _OI_NORTHBOUND:
                return OI_NORTHBOUND;

            // Code 4 resolves to a real singleton like the others, so from_int(4) succeeds and
            // toString gives OI_IT_ENUM_MAX.
            case _OI_IT_ENUM_MAX:
                return OI_IT_ENUM_MAX;

            default:
                throw new BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (value)
        {
            case _OI_NA:
                return "OI_NA";

            case _OI_USER:
                return "OI_USER";

            case _OI_SYSTEM:
                return "OI_SYSTEM";

            case _OI_NORTHBOUND:
                return "OI_NORTHBOUND";

            case _OI_IT_ENUM_MAX:
                return "OI_IT_ENUM_MAX";

            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * -1 matches no case, so an instance built this way throws BAD_PARAM from toString and
     * readResolve.
     */
    protected OriginatorInterface_T()
    {
        value = -1;
    }

    protected OriginatorInterface_T(int value)
    {
        this.value = value;
    }

    /**
     * Returning the shared singleton lets callers keep comparing with == after deserialization.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }

    public int value = -1;
    public static final int _OI_NA = 0;
    public static final OriginatorInterface_T OI_NA = new OriginatorInterface_T(0);
    public static final int _OI_USER = 1;
    public static final OriginatorInterface_T OI_USER = new OriginatorInterface_T(1);
    public static final int _OI_SYSTEM = 2;
    public static final OriginatorInterface_T OI_SYSTEM = new OriginatorInterface_T(2);
    public static final int _OI_NORTHBOUND = 3;
    public static final OriginatorInterface_T OI_NORTHBOUND = new OriginatorInterface_T(3);
    public static final int _OI_IT_ENUM_MAX = 4;
    public static final OriginatorInterface_T OI_IT_ENUM_MAX = new OriginatorInterface_T(4);
}
