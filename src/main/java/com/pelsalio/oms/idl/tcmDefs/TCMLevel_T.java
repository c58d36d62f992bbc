/*
 * Models seven TCM levels as shared constant instances tagged with int codes from 0 to 6. from_int
 * maps a code to its constant, and toString maps the held code to its name. Any other code makes
 * either method throw BAD_PARAM. readResolve sends a deserialized code through from_int, so the
 * read-back object is swapped for the matching constant and == comparisons against the constants
 * keep working.
 */
package com.pelsalio.oms.idl.tcmDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class TCMLevel_T
    implements Serializable
{

    /**
     * Example: from_int(4) returns TCM_LEVEL_TCM4; from_int(7) or any negative code throws
     * BAD_PARAM.
     */
    public static TCMLevel_T from_int(int i)
    {
        switch(i)
        {
        case 0:
            return TCM_LEVEL_NA;

        case 1:
            return TCM_LEVEL_TCM1;

        case 2:
            return TCM_LEVEL_TCM2;

        case 3:
            return TCM_LEVEL_TCM3;

        case 4:
            return TCM_LEVEL_TCM4;

        case 5:
            return TCM_LEVEL_TCM5;

        case 6:
            return TCM_LEVEL_TCM6;
        }
        throw new BAD_PARAM();
    }

    public String toString()
    {
        switch(value)
        {
        case 0:
            return "TCM_LEVEL_NA";

        case 1:
            return "TCM_LEVEL_TCM1";

        case 2:
            return "TCM_LEVEL_TCM2";

        case 3:
            return "TCM_LEVEL_TCM3";

        case 4:
            return "TCM_LEVEL_TCM4";

        case 5:
            return "TCM_LEVEL_TCM5";

        case 6:
            return "TCM_LEVEL_TCM6";
        }
        throw new BAD_PARAM();
    }

    /**
     * Protected, so outside this package the only instances are the seven constants or subclass
     * objects.
     */
    protected TCMLevel_T(int i)
    {
        value = -1;
        value = i;
    }

    Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }

    /**
     * An instance made this way holds -1, which toString and readResolve both reject with
     * BAD_PARAM.
     */
    protected TCMLevel_T()
    {
	this.value = -1;
    }

    public int value()
    {
        return value;
    }

    /**
     * Public and mutable: assigning it on a shared constant changes that constant for every holder
     * of the reference, and toString then reports the new code.
     */
    public int value;
    public static final int _TCM_LEVEL_NA = 0;
    public static final TCMLevel_T TCM_LEVEL_NA = new TCMLevel_T(0);
    public static final int _TCM_LEVEL_TCM1 = 1;
    public static final TCMLevel_T TCM_LEVEL_TCM1 = new TCMLevel_T(1);
    public static final int _TCM_LEVEL_TCM2 = 2;
    public static final TCMLevel_T TCM_LEVEL_TCM2 = new TCMLevel_T(2);
    public static final int _TCM_LEVEL_TCM3 = 3;
    public static final TCMLevel_T TCM_LEVEL_TCM3 = new TCMLevel_T(3);
    public static final int _TCM_LEVEL_TCM4 = 4;
    public static final TCMLevel_T TCM_LEVEL_TCM4 = new TCMLevel_T(4);
    public static final int _TCM_LEVEL_TCM5 = 5;
    public static final TCMLevel_T TCM_LEVEL_TCM5 = new TCMLevel_T(5);
    public static final int _TCM_LEVEL_TCM6 = 6;
    public static final TCMLevel_T TCM_LEVEL_TCM6 = new TCMLevel_T(6);
    private static final long serialVersionUID = 1L;

}
