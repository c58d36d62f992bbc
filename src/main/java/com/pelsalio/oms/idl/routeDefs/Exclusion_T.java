/*
 * Enum-style class with shared instances EX_NA, EX_EXCLUDE and EX_INCLUDE, coded 0, 1 and 2, plus
 * code lookup, naming and deserialization back to those instances.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class Exclusion_T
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
     * Returns the shared instance for a code, e.g. 1 yields EX_EXCLUDE; codes other than 0 to 2
     * throw BAD_PARAM.
     */
    public static Exclusion_T
    from_int(int value)
    {
        switch (value) {
            case _EX_NA:
                return EX_NA;
            case _EX_EXCLUDE:
                return EX_EXCLUDE;
            case _EX_INCLUDE:
                return EX_INCLUDE;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Throws BAD_PARAM instead of returning a name when value is outside 0 to 2.
     */
    public String
    toString()
    {
        switch (value) {
            case _EX_NA:
                return "EX_NA";
            case _EX_EXCLUDE:
                return "EX_EXCLUDE";
            case _EX_INCLUDE:
                return "EX_INCLUDE";
            default:
                throw new BAD_PARAM();
        }
    }

    public static final int _EX_NA = 0;
    public static final Exclusion_T EX_NA = new Exclusion_T(_EX_NA);
    public static final int _EX_EXCLUDE = 1;
    public static final Exclusion_T EX_EXCLUDE = new Exclusion_T(_EX_EXCLUDE);
    public static final int _EX_INCLUDE = 2;
    public static final Exclusion_T EX_INCLUDE = new Exclusion_T(_EX_INCLUDE);

    protected Exclusion_T() {
    }

    protected Exclusion_T(int i) {
        value = i;
    }

    /**
     * Replaces each deserialized object with its shared constant, so identity checks against EX_NA
     * and the others still hold.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }
}
