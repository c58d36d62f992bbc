/*
 * Models three TCM positions as shared constant instances with int codes 0, 1 and 2. from_int and
 * toString translate between code, constant and name, and throw BAD_PARAM on any other code.
 * readResolve passes a deserialized code through from_int, so a read-back object becomes the
 * matching constant.
 */
package com.pelsalio.oms.idl.tcmDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class TCMPosition_T
    implements Serializable
{

    /**
     * Example: from_int(2) returns TCM_POSITION_BM; from_int(3) throws BAD_PARAM.
     */
    public static TCMPosition_T from_int(int i)
    {
        switch(i)
        {
        case 0:
            return TCM_POSITION_UNKNOWN;

        case 1:
            return TCM_POSITION_AM;

        case 2:
            return TCM_POSITION_BM;
        }
        throw new BAD_PARAM();
    }

    public String toString()
    {
        switch(value)
        {
        case 0:
            return "TCM_POSITION_UNKNOWN";

        case 1:
            return "TCM_POSITION_AM";

        case 2:
            return "TCM_POSITION_BM";
        }
        throw new BAD_PARAM();
    }

    protected TCMPosition_T(int i)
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
     * An instance made this way holds -1, which toString and readResolve both reject.
     */
    protected TCMPosition_T()
    {
	this.value = -1;
    }

    public int value()
    {
        return value;
    }

    public int value;
    public static final int _TCM_POSITION_UNKNOWN = 0;
    public static final TCMPosition_T TCM_POSITION_UNKNOWN = new TCMPosition_T(0);
    public static final int _TCM_POSITION_AM = 1;
    public static final TCMPosition_T TCM_POSITION_AM = new TCMPosition_T(1);
    public static final int _TCM_POSITION_BM = 2;
    public static final TCMPosition_T TCM_POSITION_BM = new TCMPosition_T(2);
    private static final long serialVersionUID = 1L;

}
