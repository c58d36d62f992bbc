/*
 * Models a closed set of six connection kinds as shared instances, each wrapping an int code from
 * 0 to 5. from_int maps a code to its instance and toString maps an instance's code back to its
 * constant name; both throw BAD_PARAM for any other code. readResolve routes deserialization
 * through from_int, so a read object is swapped for the matching shared instance.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class ConnectionType_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

    public int value()
    {
        return value;
    }

    /**
     * Returns an existing shared instance rather than a new object, so callers may compare results
     * with ==; for example from_int(3) yields LOPC.
     */
    public static ConnectionType_T from_int(int value)
    {
        switch(value)
        {
            case 0:
                return REGULAR;

            case 1:
                return TANDEM;

            case 2:
                return NOTAPPLICABLE;

            case 3:
                return LOPC;

            case 4:
                return VIRTUAL_SERVER;

            case 5:
                return BROADCAST_SERVICE;
        }
        throw new BAD_PARAM();
    }

    public String toString()
    {
        switch(value)
        {
            case 0:
                return "REGULAR";

            case 1:
                return "TANDEM";

            case 2:
                return "NOTAPPLICABLE";

            case 3:
                return "LOPC";

            case 4:
                return "VIRTUAL_SERVER";

            case 5:
                return "BROADCAST_SERVICE";
        }
        throw new BAD_PARAM();
    }

    /**
     * The code returned by value(); -1 here and in the no-arg constructor matches no case, so such
     * an instance makes toString and readResolve throw BAD_PARAM.
     */
    public int value = -1;
    public static final int _REGULAR = 0;
    public static final ConnectionType_T REGULAR = new ConnectionType_T(0);
    public static final int _TANDEM = 1;
    public static final ConnectionType_T TANDEM = new ConnectionType_T(1);
    public static final int _NOTAPPLICABLE = 2;
    public static final ConnectionType_T NOTAPPLICABLE = new ConnectionType_T(2);
    public static final int _LOPC = 3;
    public static final ConnectionType_T LOPC = new ConnectionType_T(3);
    public static final int _VIRTUAL_SERVER = 4;
    public static final ConnectionType_T VIRTUAL_SERVER = new ConnectionType_T(4);
    public static final int _BROADCAST_SERVICE = 5;
    public static final ConnectionType_T BROADCAST_SERVICE = new ConnectionType_T(5);

    protected ConnectionType_T()
    {
    	value = -1;
    }

    protected ConnectionType_T(int i)
    {
        value = i;
    }

    java.lang.Object readResolve()
        throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
