/*
 * Enumerates four disjointness settings as shared constants numbered 0 to 3; the int constants are
 * compile-time values so they can serve as switch labels, while the object constants are built by
 * the protected int constructor during class initialization.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class RSegDisjointness_T implements Serializable
{
    private static final long serialVersionUID = 1;
    
    public int value = -1;
    
    public int value()            {return value;}

    /**
     * Maps 0..3 to the matching constant, e.g. 3 gives RSDISJ_MAXIMAL; any other number, including
     * the -1 default, throws BAD_PARAM.
     */
    public static RSegDisjointness_T from_int(int value)
    {
        switch (value) {
        case _RSDISJ_NA: return RSDISJ_NA;
        case _RSDISJ_COMPLETE: return RSDISJ_COMPLETE;
        case _RSDISJ_FULLYSRLG: return RSDISJ_FULLYSRLG;
        case _RSDISJ_MAXIMAL: return RSDISJ_MAXIMAL;
        default: throw new BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (value) {
        case _RSDISJ_NA: return "RSDISJ_NA";
        case _RSDISJ_COMPLETE: return "RSDISJ_COMPLETE";
        case _RSDISJ_FULLYSRLG: return "RSDISJ_FULLYSRLG";
        case _RSDISJ_MAXIMAL: return "RSDISJ_MAXIMAL";
        default: throw new BAD_PARAM();
        }
    }
    

    public  static final int _RSDISJ_NA = 0;
    public  static final RSegDisjointness_T RSDISJ_NA = new RSegDisjointness_T(_RSDISJ_NA);
    public  static final int _RSDISJ_COMPLETE = 1;
    public  static final RSegDisjointness_T RSDISJ_COMPLETE = new RSegDisjointness_T(_RSDISJ_COMPLETE);
    public  static final int _RSDISJ_FULLYSRLG = 2;
    public  static final RSegDisjointness_T RSDISJ_FULLYSRLG = new RSegDisjointness_T(_RSDISJ_FULLYSRLG);
    public  static final int _RSDISJ_MAXIMAL = 3;
    public  static final RSegDisjointness_T RSDISJ_MAXIMAL = new RSegDisjointness_T(_RSDISJ_MAXIMAL);
    
    protected RSegDisjointness_T() { }
    protected RSegDisjointness_T(int i) { value = i; }

    /**
     * Lets serialization substitute the canonical constant, so == comparisons against the RSDISJ_
     * constants still hold after a round trip through a stream.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int( value() );
    }
}
