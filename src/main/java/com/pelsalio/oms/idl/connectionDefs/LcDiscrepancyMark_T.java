/*
 * Encodes a two-value mark, codes 0 and 1, as shared instances. from_int and toString convert
 * between code, instance and name and throw BAD_PARAM otherwise, and readResolve swaps a
 * deserialized copy for the shared instance.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class LcDiscrepancyMark_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

    public int value()
    {
        return value;
    }

    /**
     * Any code other than 0 or 1, including -1, throws; from_int(1) returns LDM_DISCREPANCY.
     */
    public static LcDiscrepancyMark_T from_int(int value)
    {
        switch(value)
        {
            case 0:
                return LDM_REGULAR;

            case 1:
                return LDM_DISCREPANCY;
        }
        throw new BAD_PARAM();
    }

    public String toString()
    {
        switch(value)
        {
            case 0:
                return "LDM_REGULAR";

            case 1:
                return "LDM_DISCREPANCY";
        }
        throw new BAD_PARAM();
    }

    public int value = -1;
    public static final int _LDM_REGULAR = 0;

    public static final LcDiscrepancyMark_T LDM_REGULAR = new LcDiscrepancyMark_T(0);
    public static final int _LDM_DISCREPANCY = 1;

    public static final LcDiscrepancyMark_T LDM_DISCREPANCY = new LcDiscrepancyMark_T(1);

    protected LcDiscrepancyMark_T()
    {
    	value = -1;
    }

    protected LcDiscrepancyMark_T(int i)
    {
        value = i;
    }

    /**
     * Runs on deserialization, so the read object resolves to LDM_REGULAR or LDM_DISCREPANCY and
     * == checks keep working.
     */
    java.lang.Object readResolve()
        throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
