/*
 * Represents a protection class as one of three shared constants numbered 0 to 2, where from_int,
 * toString and readResolve all depend on the same int-to-constant mapping.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class RSegProtectionClass_T implements Serializable
{
    private static final long serialVersionUID = 1;
    
    public int value = -1;
    
    public int value()            {return value;}

    public static RSegProtectionClass_T from_int(int value)
    {
        switch (value) {
        case _RSPC_NA: return RSPC_NA;
        case _RSPC_WRK: return RSPC_WRK;
        case _RSPC_PRT: return RSPC_PRT;
        default: throw new BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (value) {
        case _RSPC_NA: return "RSPC_NA";
        case _RSPC_WRK: return "RSPC_WRK";
        case _RSPC_PRT: return "RSPC_PRT";
        default: throw new BAD_PARAM();
        }
    }
    

    public  static final int _RSPC_NA = 0;
    public  static final RSegProtectionClass_T RSPC_NA = new RSegProtectionClass_T(_RSPC_NA);
    public  static final int _RSPC_WRK = 1;
    public  static final RSegProtectionClass_T RSPC_WRK = new RSegProtectionClass_T(_RSPC_WRK);
    public  static final int _RSPC_PRT = 2;
    public  static final RSegProtectionClass_T RSPC_PRT = new RSegProtectionClass_T(_RSPC_PRT);
    
    /**
     * Subclasses can use these protected constructors; the no-argument form keeps value at -1,
     * outside every case.
     */
    protected RSegProtectionClass_T() { }
    protected RSegProtectionClass_T(int i) { value = i; }

    /**
     * After deserialization returns the shared constant, e.g. value 2 resolves to RSPC_PRT,
     * keeping identity checks valid.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int( value() );
    }
}
