/*
 * Defines a closed set of three shared NodeLevel_T constants, each wrapping an int from 0 to 2;
 * from_int maps an int back to its constant, toString gives its name, and readResolve keeps
 * deserialized objects identical to those constants.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class NodeLevel_T implements Serializable
{
    private static final long serialVersionUID = 1;
    
    /**
     * -1 matches no constant, so an instance made by the no-argument constructor makes toString
     * throw BAD_PARAM.
     */
    public int value = -1;
    
    public int value()            {return value;}

    public static NodeLevel_T from_int(int value)
    {
        switch (value) {
        case _NL_NA: return NL_NA;
        case _NL_CURRENT: return NL_CURRENT;
        case _NL_ALL: return NL_ALL;
        default: throw new BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (value) {
        case _NL_NA: return "NL_NA";
        case _NL_CURRENT: return "NL_CURRENT";
        case _NL_ALL: return "NL_ALL";
        default: throw new BAD_PARAM();
        }
    }
    

    public  static final int _NL_NA = 0;
    public  static final NodeLevel_T NL_NA = new NodeLevel_T(_NL_NA);
    public  static final int _NL_CURRENT = 1;
    public  static final NodeLevel_T NL_CURRENT = new NodeLevel_T(_NL_CURRENT);
    public  static final int _NL_ALL = 2;
    public  static final NodeLevel_T NL_ALL = new NodeLevel_T(_NL_ALL);
    
    protected NodeLevel_T() { }
    protected NodeLevel_T(int i) { value = i; }

    /**
     * Resolves a deserialized copy to its shared constant.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int( value() );
    }
}
