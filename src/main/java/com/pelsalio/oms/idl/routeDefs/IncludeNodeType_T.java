/*
 * Enum-style class with shared instances INT_NA, INT_NODE and INT_AREA, coded 0, 1 and 2; it
 * converts between these codes, their names and the instances.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class IncludeNodeType_T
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
     * Returns the shared instance for a code, e.g. 1 gives INT_NODE; any other code, including the
     * default -1, throws BAD_PARAM.
     */
    public static IncludeNodeType_T
    from_int(int value)
    {
        switch (value) {
            case _INT_NA:
                return INT_NA;
            case _INT_NODE:
                return INT_NODE;
            case _INT_AREA:
                return INT_AREA;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Throws BAD_PARAM rather than naming a code outside 0 to 2.
     */
    public String
    toString()
    {
        switch (value) {
            case _INT_NA:
                return "INT_NA";
            case _INT_NODE:
                return "INT_NODE";
            case _INT_AREA:
                return "INT_AREA";
            default:
                throw new BAD_PARAM();
        }
    }

    public static final int _INT_NA = 0;
    public static final IncludeNodeType_T INT_NA = new IncludeNodeType_T(_INT_NA);
    public static final int _INT_NODE = 1;
    public static final IncludeNodeType_T INT_NODE = new IncludeNodeType_T(_INT_NODE);
    public static final int _INT_AREA = 2;
    public static final IncludeNodeType_T INT_AREA = new IncludeNodeType_T(_INT_AREA);

    protected IncludeNodeType_T() {
    }

    protected IncludeNodeType_T(int i) {
        value = i;
    }

    /**
     * Returns the shared constant in place of the deserialized copy, so identity comparisons with
     * INT_NA and the others hold; an unknown code throws BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }
}
