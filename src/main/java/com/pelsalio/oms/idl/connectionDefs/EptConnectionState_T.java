/*
 * Represents three endpoint connection states, codes 0 to 2, as shared instances. from_int and
 * toString translate code to instance and code to name and throw BAD_PARAM outside that range, and
 * readResolve returns the shared instance after deserialization.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class EptConnectionState_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

    public int value()
    {
        return value;
    }

    /**
     * Returns the shared constant, so from_int(1) == DELETE holds; from_int(3) throws.
     */
    public static EptConnectionState_T from_int(int value)
    {
        switch(value)
        {
            case 0:
                return CREATE;

            case 1:
                return DELETE;

            case 2:
                return MODIFY;
        }
        throw new BAD_PARAM();
    }

    public String toString()
    {
        switch(value)
        {
            case 0:
                return "CREATE";

            case 1:
                return "DELETE";

            case 2:
                return "MODIFY";
        }
        throw new BAD_PARAM();
    }

    public int value = -1;
    public static final int _CREATE = 0;
    public static final EptConnectionState_T CREATE = new EptConnectionState_T(0);
    public static final int _DELETE = 1;
    public static final EptConnectionState_T DELETE = new EptConnectionState_T(1);
    public static final int _MODIFY = 2;
    public static final EptConnectionState_T MODIFY = new EptConnectionState_T(2);

    protected EptConnectionState_T()
    {
        // -1 matches no case, so toString on such an instance throws BAD_PARAM.
        value = -1;
    }

    protected EptConnectionState_T(int i)
    {
        value = i;
    }

    java.lang.Object readResolve()
        throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
