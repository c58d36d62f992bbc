/*
 * Models a two-value type as shared Pinned_T constants, P_ON for 0 and P_OFF for 1, with from_int
 * and toString switching on the same int constants, so both switches must list every value.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class Pinned_T implements Serializable
{
    private static final long serialVersionUID = 1;
    
    public int value = -1;
    
    public int value()            {return value;}

    public static Pinned_T from_int(int value)
    {
        switch (value) {
        case _P_ON: return P_ON;
        case _P_OFF: return P_OFF;
        default: throw new BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (value) {
        case _P_ON: return "P_ON";
        case _P_OFF: return "P_OFF";
        default: throw new BAD_PARAM();
        }
    }
    

    public  static final int _P_ON = 0;
    public  static final Pinned_T P_ON = new Pinned_T(_P_ON);
    public  static final int _P_OFF = 1;
    public  static final Pinned_T P_OFF = new Pinned_T(_P_OFF);
    
    protected Pinned_T() { }
    protected Pinned_T(int i) { value = i; }

    /**
     * Returning from_int's result makes a deserialized Pinned_T become P_ON or P_OFF itself, so
     * callers may compare with ==.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int( value() );
    }
}
