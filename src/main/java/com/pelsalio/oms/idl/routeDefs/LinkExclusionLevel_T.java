/*
 * Enum-style class with shared instances LEL_NA, LEL_DIRECT and LEL_TOPOLOGICAL, coded 0, 1 and 2,
 * with code lookup, naming and deserialization back to the shared instances.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class LinkExclusionLevel_T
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
     * Returns the shared instance for a code, e.g. 2 gives LEL_TOPOLOGICAL; any code outside 0 to
     * 2 throws BAD_PARAM.
     */
    public static LinkExclusionLevel_T
    from_int(int value)
    {
        switch (value) {
            case _LEL_NA:
                return LEL_NA;
            case _LEL_DIRECT:
                return LEL_DIRECT;
            case _LEL_TOPOLOGICAL:
                return LEL_TOPOLOGICAL;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Names the code, throwing BAD_PARAM for anything outside 0 to 2, such as the -1 held by a
     * no-argument instance.
     */
    public String
    toString()
    {
        switch (value) {
            case _LEL_NA:
                return "LEL_NA";
            case _LEL_DIRECT:
                return "LEL_DIRECT";
            case _LEL_TOPOLOGICAL:
                return "LEL_TOPOLOGICAL";
            default:
                throw new BAD_PARAM();
        }
    }

    public static final int _LEL_NA = 0;
    public static final LinkExclusionLevel_T LEL_NA = new LinkExclusionLevel_T(_LEL_NA);
    public static final int _LEL_DIRECT = 1;
    public static final LinkExclusionLevel_T LEL_DIRECT = new LinkExclusionLevel_T(_LEL_DIRECT);
    public static final int _LEL_TOPOLOGICAL = 2;
    public static final LinkExclusionLevel_T LEL_TOPOLOGICAL = new LinkExclusionLevel_T(_LEL_TOPOLOGICAL);

    protected LinkExclusionLevel_T() {
    }

    protected LinkExclusionLevel_T(int i) {
        value = i;
    }

    /**
     * Swaps each deserialized copy for its shared constant, so == checks against LEL_NA and the
     * others keep working.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }
}
