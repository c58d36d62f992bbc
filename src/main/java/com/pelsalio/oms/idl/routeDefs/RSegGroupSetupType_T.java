/*
 * Defines three group setup types as shared constants numbered 0 to 2, converted with value() and
 * from_int; toString returns the constant's own field name, so the text and the number identify
 * the same member.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class RSegGroupSetupType_T implements Serializable
{
    private static final long serialVersionUID = 1;
    
    public int value = -1;
    
    public int value()            {return value;}

    public static RSegGroupSetupType_T from_int(int value)
    {
        switch (value) {
        case _RSGST_NA: return RSGST_NA;
        case _RSGST_MINCOST: return RSGST_MINCOST;
        case _RSGST_MINROUTES: return RSGST_MINROUTES;
        default: throw new BAD_PARAM();
        }
    }

    /**
     * Throws BAD_PARAM instead of returning text when value holds anything outside 0..2, so
     * printing a default-constructed instance fails.
     */
    public String toString()
    {
        switch (value) {
        case _RSGST_NA: return "RSGST_NA";
        case _RSGST_MINCOST: return "RSGST_MINCOST";
        case _RSGST_MINROUTES: return "RSGST_MINROUTES";
        default: throw new BAD_PARAM();
        }
    }
    

    public  static final int _RSGST_NA = 0;
    public  static final RSegGroupSetupType_T RSGST_NA = new RSegGroupSetupType_T(_RSGST_NA);
    public  static final int _RSGST_MINCOST = 1;
    public  static final RSegGroupSetupType_T RSGST_MINCOST = new RSegGroupSetupType_T(_RSGST_MINCOST);
    public  static final int _RSGST_MINROUTES = 2;
    public  static final RSegGroupSetupType_T RSGST_MINROUTES = new RSegGroupSetupType_T(_RSGST_MINROUTES);
    
    protected RSegGroupSetupType_T() { }
    protected RSegGroupSetupType_T(int i) { value = i; }

    /**
     * Replaces each deserialized object with RSGST_NA, RSGST_MINCOST or RSGST_MINROUTES according
     * to its number.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int( value() );
    }
}
