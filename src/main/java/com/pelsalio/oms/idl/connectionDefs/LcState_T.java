/*
 * Encodes four states, codes 0 to 3, as shared instances. from_int maps code to instance and
 * toString maps code to constant name, each throwing BAD_PARAM for other codes, and readResolve
 * resolves deserialized objects to the shared instance.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class LcState_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

    public int value()
    {
        return value;
    }

    /**
     * Returns the shared constant, so from_int(2) gives LS_PARTIAL; codes below 0 or above 3
     * throw.
     */
    public static LcState_T from_int(int value)
    {
        switch(value)
        {
            case 0:
                return LS_NA;

            case 1:
                return LS_LOCAL;

            case 2:
                return LS_PARTIAL;

            case 3:
                return LS_ACTIVE;
        }
        throw new BAD_PARAM();
    }

    public String toString()
    {
        switch(value)
        {
            case 0:
                return "LS_NA";

            case 1:
                return "LS_LOCAL";

            case 2:
                return "LS_PARTIAL";

            case 3:
                return "LS_ACTIVE";
        }
        throw new BAD_PARAM();
    }

    /**
     * The code both switches read; -1 here and in the no-arg constructor falls outside 0 to 3.
     */
    public int value = -1;
    public static final int _LS_NA = 0;
    public static final LcState_T LS_NA = new LcState_T(0);
    public static final int _LS_LOCAL = 1;
    public static final LcState_T LS_LOCAL = new LcState_T(1);
    public static final int _LS_PARTIAL = 2;
    public static final LcState_T LS_PARTIAL = new LcState_T(2);
    public static final int _LS_ACTIVE = 3;
    public static final LcState_T LS_ACTIVE = new LcState_T(3);

    protected LcState_T()
    {
    	value = -1;
    }

    protected LcState_T(int i)
    {
        value = i;
    }

    java.lang.Object readResolve()
        throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
