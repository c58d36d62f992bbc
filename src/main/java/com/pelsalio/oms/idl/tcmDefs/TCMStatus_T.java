/*
 * Models three TCM status values as shared constant instances with int codes 0, 1 and 2. from_int
 * maps a code to its constant and toString maps the held code to its name, both throwing BAD_PARAM
 * on any other code. readResolve sends a deserialized code through from_int so the shared
 * constants stay the only live instances.
 */
package com.pelsalio.oms.idl.tcmDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class TCMStatus_T
    implements Serializable
{

    /**
     * Example: from_int(1) returns TCM_STATUS_ENABLED; from_int(5) throws BAD_PARAM.
     */
    public static TCMStatus_T from_int(int i)
    {
        switch(i)
        {
        case 0:
            return TCM_STATUS_NA;

        case 1:
            return TCM_STATUS_ENABLED;

        case 2:
            return TCM_STATUS_NONE;
        }
        throw new BAD_PARAM();
    }

    public String toString()
    {
        switch(value)
        {
        case 0:
            return "TCM_STATUS_NA";

        case 1:
            return "TCM_STATUS_ENABLED";

        case 2:
            return "TCM_STATUS_NONE";
        }
        throw new BAD_PARAM();
    }

    protected TCMStatus_T(int i)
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
    protected TCMStatus_T()
    {
	this.value = -1;
    }

    public int value()
    {
        return value;
    }

    public int value;
    public static final int _TCM_STATUS_NA = 0;
    public static final TCMStatus_T TCM_STATUS_NA = new TCMStatus_T(0);
    public static final int _TCM_STATUS_ENABLED = 1;
    public static final TCMStatus_T TCM_STATUS_ENABLED = new TCMStatus_T(1);
    public static final int _TCM_STATUS_NONE = 2;
    public static final TCMStatus_T TCM_STATUS_NONE = new TCMStatus_T(2);
    private static final long serialVersionUID = 1L;

}
