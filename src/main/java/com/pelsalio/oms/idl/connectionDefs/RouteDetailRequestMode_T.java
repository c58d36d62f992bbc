/*
 * Closed set of seven shared RouteDetailRequestMode_T instances keyed by the codes 0 to 6.
 * from_int looks up the instance for a code, value() and toString report the code or name, and
 * readResolve returns the shared instance after deserialization so == stays valid. from_int,
 * toString and the constant list must agree code for code, since each is written out separately.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class RouteDetailRequestMode_T
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    public int value() {
        return value;
    }

    /**
     * Always returns a shared instance; e.g. from_int(5) gives RRD_REINSTATE, whose toString is
     * RRD_REINSTATE. Any code below 0 or above 6 throws BAD_PARAM.
     */
    public static RouteDetailRequestMode_T from_int(int value)
    {
        switch (value) {
        case 0:
            return RRD_NA;

        case 1:
            return RRD_REAL_ROUTE;

        case 2:
            return RRD_USER_SPECIFIED_ROUTE;

        case 3:
            return RRD_MBYN;

        case 4:
            return RRD_COPYCAT;

        case 5:
            return RRD_REINSTATE;

        case 6:
            return RRD_INTEG_REARRANGE;

        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Throws rather than printing for an unmapped code such as the -1 left by the protected
     * no-argument constructor.
     */
    public String toString()
    {
        switch (value) {
        case 0:
            return "RRD_NA";

        case 1:
            return "RRD_REAL_ROUTE";

        case 2:
            return "RRD_USER_SPECIFIED_ROUTE";

        case 3:
            return "RRD_MBYN";

        case 4:
            return "RRD_COPYCAT";

        case 5:
            return "RRD_REINSTATE";

        case 6:
            return "RRD_INTEG_REARRANGE";

        default:
            throw new BAD_PARAM();
        }
    }
    

    /**
     * Defaults to -1 so an instance built without a code fails both switches instead of posing as
     * RRD_NA.
     */
    public int value = -1;
    final static public int _RRD_NA = 0;
    final static public RouteDetailRequestMode_T RRD_NA = new RouteDetailRequestMode_T(_RRD_NA);
    final static public int _RRD_REAL_ROUTE = 1;
    final static public RouteDetailRequestMode_T RRD_REAL_ROUTE = new RouteDetailRequestMode_T(_RRD_REAL_ROUTE);
    final static public int _RRD_USER_SPECIFIED_ROUTE = 2;
    final static public RouteDetailRequestMode_T RRD_USER_SPECIFIED_ROUTE = new RouteDetailRequestMode_T(_RRD_USER_SPECIFIED_ROUTE);
    final static public int _RRD_MBYN = 3;
    final static public RouteDetailRequestMode_T RRD_MBYN = new RouteDetailRequestMode_T(_RRD_MBYN);
    final static public int _RRD_COPYCAT = 4;
    final static public RouteDetailRequestMode_T RRD_COPYCAT = new RouteDetailRequestMode_T(_RRD_COPYCAT);
    final static public int _RRD_REINSTATE = 5;
    final static public RouteDetailRequestMode_T RRD_REINSTATE = new RouteDetailRequestMode_T(_RRD_REINSTATE);
    final static public int _RRD_INTEG_REARRANGE = 6;
    final static public RouteDetailRequestMode_T RRD_INTEG_REARRANGE = new RouteDetailRequestMode_T(_RRD_INTEG_REARRANGE);

    protected RouteDetailRequestMode_T() {}

    protected RouteDetailRequestMode_T(int value)
    {
        this.value = value;
    }
    
    /**
     * Makes deserialization hand back the matching constant; a stored code outside 0 to 6 fails
     * with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }

}
