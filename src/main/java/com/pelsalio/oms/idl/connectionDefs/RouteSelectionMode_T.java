/*
 * Closed set of seven shared RouteSelectionMode_T instances keyed by the codes 0 to 6. from_int
 * maps a code to its instance, value() and toString return the code or name, and readResolve
 * redirects deserialized copies to the shared instances so identity checks keep working. The three
 * lists (int constants, from_int cases, toString cases) are kept in step by hand.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class RouteSelectionMode_T
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    public int value() {
        return value;
    }

    /**
     * Returns a shared instance; e.g. from_int(6) gives RSM_FS_CHANNELS_ORDER_SENSITIVE, and
     * from_int(7) throws BAD_PARAM.
     */
    public static RouteSelectionMode_T from_int(int value)
    {
        switch (value) {
        case 0:
            return RSM_NA;

        case 1:
            return RSM_AUTOMATIC;

        case 2:
            return RSM_PARTIAL;

        case 3:
            return RSM_MANUAL;

        case 4:
            return RSM_FS_CHANNELS;

        case 5:
            return RSM_FS_XC;

        case 6:
            return RSM_FS_CHANNELS_ORDER_SENSITIVE;

        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Any code outside 0 to 6, including the -1 default, throws BAD_PARAM instead of returning a
     * name.
     */
    public String toString()
    {
        switch (value) {
        case 0:
            return "RSM_NA";

        case 1:
            return "RSM_AUTOMATIC";

        case 2:
            return "RSM_PARTIAL";

        case 3:
            return "RSM_MANUAL";

        case 4:
            return "RSM_FS_CHANNELS";

        case 5:
            return "RSM_FS_XC";

        case 6:
            return "RSM_FS_CHANNELS_ORDER_SENSITIVE";

        default:
            throw new BAD_PARAM();
        }
    }
    

    /**
     * Starts at -1, a code neither switch accepts.
     */
    public int value = -1;
    final static public int _RSM_NA = 0;
    final static public RouteSelectionMode_T RSM_NA = new RouteSelectionMode_T(_RSM_NA);
    final static public int _RSM_AUTOMATIC = 1;
    final static public RouteSelectionMode_T RSM_AUTOMATIC = new RouteSelectionMode_T(_RSM_AUTOMATIC);
    final static public int _RSM_PARTIAL = 2;
    final static public RouteSelectionMode_T RSM_PARTIAL = new RouteSelectionMode_T(_RSM_PARTIAL);
    final static public int _RSM_MANUAL = 3;
    final static public RouteSelectionMode_T RSM_MANUAL = new RouteSelectionMode_T(_RSM_MANUAL);
    final static public int _RSM_FS_CHANNELS = 4;
    final static public RouteSelectionMode_T RSM_FS_CHANNELS = new RouteSelectionMode_T(_RSM_FS_CHANNELS);
    final static public int _RSM_FS_XC = 5;
    final static public RouteSelectionMode_T RSM_FS_XC = new RouteSelectionMode_T(_RSM_FS_XC);
    final static public int _RSM_FS_CHANNELS_ORDER_SENSITIVE = 6;
    final static public RouteSelectionMode_T RSM_FS_CHANNELS_ORDER_SENSITIVE = new RouteSelectionMode_T(_RSM_FS_CHANNELS_ORDER_SENSITIVE);

    protected RouteSelectionMode_T() {}

    protected RouteSelectionMode_T(int value)
    {
        this.value = value;
    }
    
    /**
     * Replaces the object read from a stream with its constant; an unknown code makes
     * deserialization fail.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }

}
