/*
 * Closed set of six shared ServiceState_T instances keyed by the codes 0 to 5. from_int maps a
 * code to its instance, value() and toString give back the code or name, and readResolve returns
 * the shared instance after deserialization so identity comparison stays valid. Each new state
 * needs matching entries in the constants and in both switches.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ServiceState_T
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    public int value() {
        return value;
    }

    /**
     * Returns a shared instance; e.g. from_int(4) gives SST_MA, and from_int(6) throws BAD_PARAM.
     */
    public static ServiceState_T from_int(int value)
    {
        switch (value) {
        case 0:
            return SST_NA;

        case 1:
            return SST_ON;

        case 2:
            return SST_OFF;

        case 3:
            return SST_PARTIAL;

        case 4:
            return SST_MA;

        case 5:
            return SST_AINS;

        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Any code outside 0 to 5, such as the -1 default, throws BAD_PARAM.
     */
    public String toString()
    {
        switch (value) {
        case 0:
            return "SST_NA";

        case 1:
            return "SST_ON";

        case 2:
            return "SST_OFF";

        case 3:
            return "SST_PARTIAL";

        case 4:
            return "SST_MA";

        case 5:
            return "SST_AINS";

        default:
            throw new BAD_PARAM();
        }
    }
    

    /**
     * Starts at -1 so an instance built without a code matches no state.
     */
    public int value = -1;
    final static public int _SST_NA = 0;
    final static public ServiceState_T SST_NA = new ServiceState_T(_SST_NA);
    final static public int _SST_ON = 1;
    final static public ServiceState_T SST_ON = new ServiceState_T(_SST_ON);
    final static public int _SST_OFF = 2;
    final static public ServiceState_T SST_OFF = new ServiceState_T(_SST_OFF);
    final static public int _SST_PARTIAL = 3;
    final static public ServiceState_T SST_PARTIAL = new ServiceState_T(_SST_PARTIAL);
    final static public int _SST_MA = 4;
    final static public ServiceState_T SST_MA = new ServiceState_T(_SST_MA);
    final static public int _SST_AINS = 5;
    final static public ServiceState_T SST_AINS = new ServiceState_T(_SST_AINS);

    protected ServiceState_T() {}

    protected ServiceState_T(int value)
    {
        this.value = value;
    }
    
    /**
     * Swaps the deserialized object for its constant; an unknown stored code makes deserialization
     * fail with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }

}
