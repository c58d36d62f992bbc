/*
 * Represents four creator-entity codes, 0 to 3, as shared instances, with from_int and toString
 * translating between code, instance and constant name and throwing BAD_PARAM outside that range.
 * readResolve passes the deserialized code through from_int, so a read copy is replaced by the
 * matching constant and == comparisons stay valid.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class CreatedByEntityType_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

    public int value()
    {
        return value;
    }

    public static CreatedByEntityType_T from_int(int value)
    {
        switch(value)
        {
            case 0:
                return CET_NA;

            case 1:
                return CET_SYSTEM;

            case 2:
                return CET_ONN_DOMAIN;

            case 3:
                return CET_MLSN;
        }
        throw new BAD_PARAM();
    }

    public String toString()
    {
        switch(value)
        {
            case 0:
                return "CET_NA";

            case 1:
                return "CET_SYSTEM";

            case 2:
                return "CET_ONN_DOMAIN";

            case 3:
                return "CET_MLSN";
        }
        throw new BAD_PARAM();
    }

    public int value = -1;
    /**
     * Each int twin is a compile-time constant, so it can serve as a case label in a switch on
     * value(), which the object constants cannot.
     */
    public static final int _CET_NA = 0;
    public static final CreatedByEntityType_T CET_NA = new CreatedByEntityType_T(0);
    public static final int _CET_SYSTEM = 1;
    public static final CreatedByEntityType_T CET_SYSTEM = new CreatedByEntityType_T(1);
    public static final int _CET_ONN_DOMAIN = 2;
    public static final CreatedByEntityType_T CET_ONN_DOMAIN = new CreatedByEntityType_T(2);
    public static final int _CET_MLSN = 3;
    public static final CreatedByEntityType_T CET_MLSN = new CreatedByEntityType_T(3);

    protected CreatedByEntityType_T()
    {
        value = -1;
    }

    protected CreatedByEntityType_T(int i)
    {
        value = i;
    }

    java.lang.Object readResolve()
        throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
