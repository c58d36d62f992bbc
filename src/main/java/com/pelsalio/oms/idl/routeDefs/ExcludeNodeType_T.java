/*
 * Enum-style class with three shared instances coded 0 (ENT_NA), 1 (ENT_NODE) and 2 (ENT_AREA); it
 * converts between these codes, their names and the instances.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ExcludeNodeType_T
    implements Serializable
{
	private static final long serialVersionUID = 1L;
	public int value = (-1);

    public int
    value()
    {
        return value;
    }

    /**
     * Maps a code to its shared instance, e.g. 2 gives ENT_AREA; any other code, including the
     * default -1, throws BAD_PARAM.
     */
    public static ExcludeNodeType_T
    from_int(int value)
    {
        switch (value) {
            case _ENT_NA:
                return ENT_NA;
            case _ENT_NODE:
                return ENT_NODE;
            case _ENT_AREA:
                return ENT_AREA;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Names the instance by its code and throws BAD_PARAM for a code outside 0 to 2.
     */
    public String
    toString()
    {
        switch (value) {
            case _ENT_NA:
                return "ENT_NA";
            case _ENT_NODE:
                return "ENT_NODE";
            case _ENT_AREA:
                return "ENT_AREA";
            default:
                throw new BAD_PARAM();
        }
    }

    public static final int _ENT_NA = 0;
    public static final ExcludeNodeType_T ENT_NA = new ExcludeNodeType_T(_ENT_NA);
    public static final int _ENT_NODE = 1;
    public static final ExcludeNodeType_T ENT_NODE = new ExcludeNodeType_T(_ENT_NODE);
    public static final int _ENT_AREA = 2;
    public static final ExcludeNodeType_T ENT_AREA = new ExcludeNodeType_T(_ENT_AREA);

    protected ExcludeNodeType_T() {
    }

    protected ExcludeNodeType_T(int i) {
        value = i;
    }

    /**
     * Deserialization returns the shared constant instead of the new copy, so == against ENT_NA
     * and the others still holds; an unknown stored code fails with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }
}
