/*
 * Encodes protection availability as three shared constants numbered 0 to 2, with paired switch
 * statements in from_int and toString translating numbers to constants and names.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ProtAvailability_T implements Serializable
{
    private static final long serialVersionUID = 1;
    
    /**
     * Starts at -1, which no case handles, so a default-constructed instance makes toString and
     * readResolve throw BAD_PARAM.
     */
    public int value = -1;
    
    public int value()            {return value;}

    public static ProtAvailability_T from_int(int value)
    {
        switch (value) {
        case _PA_NA: return PA_NA;
        case _PA_STANDBY: return PA_STANDBY;
        case _PA_USED: return PA_USED;
        default: throw new BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (value) {
        case _PA_NA: return "PA_NA";
        case _PA_STANDBY: return "PA_STANDBY";
        case _PA_USED: return "PA_USED";
        default: throw new BAD_PARAM();
        }
    }
    

    public  static final int _PA_NA = 0;
    public  static final ProtAvailability_T PA_NA = new ProtAvailability_T(_PA_NA);
    public  static final int _PA_STANDBY = 1;
    public  static final ProtAvailability_T PA_STANDBY = new ProtAvailability_T(_PA_STANDBY);
    public  static final int _PA_USED = 2;
    public  static final ProtAvailability_T PA_USED = new ProtAvailability_T(_PA_USED);
    
    protected ProtAvailability_T() { }
    protected ProtAvailability_T(int i) { value = i; }

    /**
     * Deserialization swaps the read object for the constant with the same number, e.g. a stream
     * holding 1 resolves to PA_STANDBY.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int( value() );
    }
}
