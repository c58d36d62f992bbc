/*
 * Enum-style class for effort level, with three shared instances coded 0 to 2; it converts an int
 * code to an instance, gives a name string, and maps deserialized objects back onto the shared
 * instances.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class Effort_T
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
     * Returns the shared instance for a code, e.g. 1 gives EFFORT_ALL_OR_NOTHING; any code outside
     * 0 to 2 throws BAD_PARAM.
     */
    public static Effort_T
    from_int(int value)
    {
        switch (value) {
            case _EFFORT_NA:
                return EFFORT_NA;
            case _EFFORT_ALL_OR_NOTHING:
                return EFFORT_ALL_OR_NOTHING;
            case _EFFORT_BEST:
                return EFFORT_BEST;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Throws BAD_PARAM when value is not 0 to 2, such as the -1 left by the no-argument
     * constructor.
     */
    public String
    toString()
    {
        switch (value) {
            case _EFFORT_NA:
                return "EFFORT_NA";
            case _EFFORT_ALL_OR_NOTHING:
                return "EFFORT_ALL_OR_NOTHING";
            case _EFFORT_BEST:
                return "EFFORT_BEST";
            default:
                throw new BAD_PARAM();
        }
    }

    public static final int _EFFORT_NA = 0;
    public static final Effort_T EFFORT_NA = new Effort_T(_EFFORT_NA);
    public static final int _EFFORT_ALL_OR_NOTHING = 1;
    public static final Effort_T EFFORT_ALL_OR_NOTHING = new Effort_T(_EFFORT_ALL_OR_NOTHING);
    public static final int _EFFORT_BEST = 2;
    public static final Effort_T EFFORT_BEST = new Effort_T(_EFFORT_BEST);

    protected Effort_T() {
    }

    protected Effort_T(int i) {
        value = i;
    }

    /**
     * Swaps a freshly deserialized copy for the matching shared instance, so reference comparisons
     * with the constants keep working.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }
}
