/*
 * Models four event kinds as shared constant instances, each tagged with an int code from 0 to 3.
 * from_int maps a code to its constant, and toString maps the held code to its name. Both throw
 * BAD_PARAM for any other code. Java deserialization calls readResolve, which sends the stored
 * code through from_int. A read-back object is therefore replaced by the matching constant, so
 * comparing with == against the constants still works.
 */
package com.pelsalio.oms.idl.sncEventChan;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class SNCEventType_T
    implements Serializable
{

    /**
     * Example: from_int(2) returns SET_DELETE, while from_int(4) or from_int(-1) throws BAD_PARAM.
     */
    public static SNCEventType_T from_int(int i)
    {
        switch(i)
        {
        case 0:
            return SET_NA;

        case 1:
            return SET_ADD;

        case 2:
            return SET_DELETE;

        case 3:
            return SET_AVC;
        }
        throw new BAD_PARAM();
    }

    public String toString()
    {
        switch(value)
        {
        case 0:
            return "SET_NA";

        case 1:
            return "SET_ADD";

        case 2:
            return "SET_DELETE";

        case 3:
            return "SET_AVC";
        }
        throw new BAD_PARAM();
    }

    protected SNCEventType_T(int i)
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
     * An instance made this way holds -1, which both toString and readResolve reject with
     * BAD_PARAM.
     */
    protected SNCEventType_T()
    {
	this.value = -1;
    }

    public int value()
    {
        return value;
    }

    public int value;
    public static final int _SET_NA = 0;
    public static final SNCEventType_T SET_NA = new SNCEventType_T(0);
    public static final int _SET_ADD = 1;
    public static final SNCEventType_T SET_ADD = new SNCEventType_T(1);
    public static final int _SET_DELETE = 2;
    public static final SNCEventType_T SET_DELETE = new SNCEventType_T(2);
    public static final int _SET_AVC = 3;
    public static final SNCEventType_T SET_AVC = new SNCEventType_T(3);
    private static final long serialVersionUID = 1L;

}
