/*
 * Lists nine route-segment protection types as shared constants numbered 0 through 8 in
 * declaration order. from_int turns a number into its constant, toString turns it into the
 * constant's name, and readResolve uses from_int so deserialized objects become those constants.
 * Any number outside 0..8 throws BAD_PARAM from all three.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class RSegProtectionType_T implements Serializable
{
    private static final long serialVersionUID = 1;
    
    /**
     * Default -1 is not a valid type; only the int constructor sets a number that the switches
     * recognise.
     */
    public int value = -1;
    
    public int value()            {return value;}

    /**
     * Each case returns a preallocated constant, e.g. from_int(6) gives RPT_MXN; no new object is
     * created, so results compare equal with ==.
     */
    public static RSegProtectionType_T from_int(int value)
    {
        switch (value) {
        case _RPT_NA: return RPT_NA;
        case _RPT_UNPROTECTED: return RPT_UNPROTECTED;
        case _RPT_PROTECTED: return RPT_PROTECTED;
        case _RPT_PREEMPTIBLE: return RPT_PREEMPTIBLE;
        case _RPT_REROUTABLE: return RPT_REROUTABLE;
        case _RPT_GOLDREVERTIVE: return RPT_GOLDREVERTIVE;
        case _RPT_MXN: return RPT_MXN;
        case _RPT_YCONN: return RPT_YCONN;
        case _RPT_PERMANENTPROTECTED: return RPT_PERMANENTPROTECTED;
        default: throw new BAD_PARAM();
        }
    }

    /**
     * Must stay in step with from_int: a constant added to one switch but not the other would
     * convert but fail to print, or the reverse.
     */
    public String toString()
    {
        switch (value) {
        case _RPT_NA: return "RPT_NA";
        case _RPT_UNPROTECTED: return "RPT_UNPROTECTED";
        case _RPT_PROTECTED: return "RPT_PROTECTED";
        case _RPT_PREEMPTIBLE: return "RPT_PREEMPTIBLE";
        case _RPT_REROUTABLE: return "RPT_REROUTABLE";
        case _RPT_GOLDREVERTIVE: return "RPT_GOLDREVERTIVE";
        case _RPT_MXN: return "RPT_MXN";
        case _RPT_YCONN: return "RPT_YCONN";
        case _RPT_PERMANENTPROTECTED: return "RPT_PERMANENTPROTECTED";
        default: throw new BAD_PARAM();
        }
    }
    

    /**
     * Numbers run 0 to 8 without gaps; each int constant precedes its object so the pair reads
     * together, and adding a type needs a new pair plus a case in both switches.
     */
    public  static final int _RPT_NA = 0;
    public  static final RSegProtectionType_T RPT_NA = new RSegProtectionType_T(_RPT_NA);
    public  static final int _RPT_UNPROTECTED = 1;
    public  static final RSegProtectionType_T RPT_UNPROTECTED = new RSegProtectionType_T(_RPT_UNPROTECTED);
    public  static final int _RPT_PROTECTED = 2;
    public  static final RSegProtectionType_T RPT_PROTECTED = new RSegProtectionType_T(_RPT_PROTECTED);
    public  static final int _RPT_PREEMPTIBLE = 3;
    public  static final RSegProtectionType_T RPT_PREEMPTIBLE = new RSegProtectionType_T(_RPT_PREEMPTIBLE);
    public  static final int _RPT_REROUTABLE = 4;
    public  static final RSegProtectionType_T RPT_REROUTABLE = new RSegProtectionType_T(_RPT_REROUTABLE);
    public  static final int _RPT_GOLDREVERTIVE = 5;
    public  static final RSegProtectionType_T RPT_GOLDREVERTIVE = new RSegProtectionType_T(_RPT_GOLDREVERTIVE);
    public  static final int _RPT_MXN = 6;
    public  static final RSegProtectionType_T RPT_MXN = new RSegProtectionType_T(_RPT_MXN);
    public  static final int _RPT_YCONN = 7;
    public  static final RSegProtectionType_T RPT_YCONN = new RSegProtectionType_T(_RPT_YCONN);
    public  static final int _RPT_PERMANENTPROTECTED = 8;
    public  static final RSegProtectionType_T RPT_PERMANENTPROTECTED = new RSegProtectionType_T(_RPT_PERMANENTPROTECTED);
    
    protected RSegProtectionType_T() { }
    protected RSegProtectionType_T(int i) { value = i; }

    Object readResolve() throws ObjectStreamException
    {
        return from_int( value() );
    }
}
