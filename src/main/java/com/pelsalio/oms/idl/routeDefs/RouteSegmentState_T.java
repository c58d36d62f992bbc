/*
 * Models four route-segment states as shared constants numbered 0 to 3, with from_int and toString
 * mapping between the number, the constant and its name, and readResolve keeping deserialized
 * states identical to the constants.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class RouteSegmentState_T implements Serializable
{
    private static final long serialVersionUID = 1;
    
    /**
     * The initial -1 lies outside 0..3, so an instance still holding it cannot be printed or
     * resolved.
     */
    public int value = -1;
    
    public int value()            {return value;}

    /**
     * Returns the shared instance for 0..3, e.g. 1 gives RSS_LOCAL; other numbers throw BAD_PARAM
     * rather than returning null.
     */
    public static RouteSegmentState_T from_int(int value)
    {
        switch (value) {
        case _RSS_NA: return RSS_NA;
        case _RSS_LOCAL: return RSS_LOCAL;
        case _RSS_PARTIAL: return RSS_PARTIAL;
        case _RSS_ACTIVE: return RSS_ACTIVE;
        default: throw new BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (value) {
        case _RSS_NA: return "RSS_NA";
        case _RSS_LOCAL: return "RSS_LOCAL";
        case _RSS_PARTIAL: return "RSS_PARTIAL";
        case _RSS_ACTIVE: return "RSS_ACTIVE";
        default: throw new BAD_PARAM();
        }
    }
    

    public  static final int _RSS_NA = 0;
    public  static final RouteSegmentState_T RSS_NA = new RouteSegmentState_T(_RSS_NA);
    public  static final int _RSS_LOCAL = 1;
    public  static final RouteSegmentState_T RSS_LOCAL = new RouteSegmentState_T(_RSS_LOCAL);
    public  static final int _RSS_PARTIAL = 2;
    public  static final RouteSegmentState_T RSS_PARTIAL = new RouteSegmentState_T(_RSS_PARTIAL);
    public  static final int _RSS_ACTIVE = 3;
    public  static final RouteSegmentState_T RSS_ACTIVE = new RouteSegmentState_T(_RSS_ACTIVE);
    
    protected RouteSegmentState_T() { }
    protected RouteSegmentState_T(int i) { value = i; }

    /**
     * Serialization calls this after reading and keeps the returned constant, so a stream value of
     * 3 becomes RSS_ACTIVE itself.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int( value() );
    }
}
