/*
 * Represents one of three preferred-plane choices as shared constants numbered 0 to 2; callers
 * convert between the int and the object with value() and from_int, and any int outside 0..2
 * throws BAD_PARAM in from_int, toString and readResolve alike.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class PreferredPlane_T implements Serializable
{
    private static final long serialVersionUID = 1;
    
    public int value = -1;
    
    public int value()            {return value;}

    /**
     * Returns the existing constant rather than a new object, e.g. from_int(2) yields PP_PLANE1,
     * so repeated lookups give the same reference.
     */
    public static PreferredPlane_T from_int(int value)
    {
        switch (value) {
        case _PP_NONE: return PP_NONE;
        case _PP_PLANE0: return PP_PLANE0;
        case _PP_PLANE1: return PP_PLANE1;
        default: throw new BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (value) {
        case _PP_NONE: return "PP_NONE";
        case _PP_PLANE0: return "PP_PLANE0";
        case _PP_PLANE1: return "PP_PLANE1";
        default: throw new BAD_PARAM();
        }
    }
    

    public  static final int _PP_NONE = 0;
    public  static final PreferredPlane_T PP_NONE = new PreferredPlane_T(_PP_NONE);
    public  static final int _PP_PLANE0 = 1;
    public  static final PreferredPlane_T PP_PLANE0 = new PreferredPlane_T(_PP_PLANE0);
    public  static final int _PP_PLANE1 = 2;
    public  static final PreferredPlane_T PP_PLANE1 = new PreferredPlane_T(_PP_PLANE1);
    
    protected PreferredPlane_T() { }
    protected PreferredPlane_T(int i) { value = i; }

    Object readResolve() throws ObjectStreamException
    {
        return from_int( value() );
    }
}
