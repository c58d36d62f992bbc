/*
 * Encodes four modes, codes 0 to 3, as shared instances. from_int maps a code to its instance and
 * toString maps it to the constant name, both throwing BAD_PARAM on other codes. readResolve
 * returns the matching shared instance after deserialization, keeping identity comparison valid.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class LCASMode_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

    public int value()
    {
        return value;
    }

    /**
     * from_int(2) returns LM_DISABLE; from_int(4) reaches the throw.
     */
    public static LCASMode_T from_int(int value)
    {
        switch(value)
        {
            case 0:
                return LM_NA;

            case 1:
                return LM_ENABLE;

            case 2:
                return LM_DISABLE;

            case 3:
                return LM_FIXED;
        }
        throw new BAD_PARAM();
    }

    public String toString()
    {
        switch(value)
        {
            case 0:
                return "LM_NA";

            case 1:
                return "LM_ENABLE";

            case 2:
                return "LM_DISABLE";

            case 3:
                return "LM_FIXED";
        }
        throw new BAD_PARAM();
    }

    /**
     * Holds the code; it is initialised to -1, which no case accepts, until a constructor assigns
     * it.
     */
    public int value = -1;
    public static final int _LM_NA = 0;
    public static final LCASMode_T LM_NA = new LCASMode_T(0);
    public static final int _LM_ENABLE = 1;
    public static final LCASMode_T LM_ENABLE = new LCASMode_T(1);
    public static final int _LM_DISABLE = 2;
    public static final LCASMode_T LM_DISABLE = new LCASMode_T(2);
    public static final int _LM_FIXED = 3;
    public static final LCASMode_T LM_FIXED = new LCASMode_T(3);

    protected LCASMode_T()
    {
        value = -1;
    }

    protected LCASMode_T(int i)
    {
        value = i;
    }

    /**
     * A stream carrying a code outside 0 to 3 makes this throw BAD_PARAM, so reading such an
     * object fails.
     */
    java.lang.Object readResolve()
        throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
