/*
 * Models a closed set of 39 profile group codes, 0 through 38, as a class with one shared instance
 * per code. Each code has an int constant and a matching static instance. from_int turns a code
 * into its instance, value() gives the code back, and toString gives the constant's name. Both
 * switches throw BAD_PARAM for a code outside the table. readResolve sends deserialized objects
 * back through from_int, so the shared instances stay the only ones for their codes and ==
 * comparisons keep working after serialization.
 */
package com.pelsalio.oms.idl.profileDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Equality is object identity, so callers should compare against the shared constants, which
 * from_int and readResolve keep unique per code.
 */
public class TCAProfileGroup_T implements Serializable {

    /**
     * Fixed stream version; changing it makes objects serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1;
    /**
     * Returns the raw code; an instance built with the protected no-argument constructor returns
     * -1, which from_int and toString both reject.
     */
    public int value() {
	return value;
    }

    /**
     * Maps a code to its shared instance, so from_int(12) returns TPG_OC48 and repeated calls
     * return that same object. A code such as 39 or -1 reaches the default branch and throws
     * BAD_PARAM instead of returning null.
     */
    public static TCAProfileGroup_T from_int(int value){
	switch(value){
	case _TPG_DS3:
	    return TPG_DS3;
	case _TPG_ENET:
	    return TPG_ENET;
	case _TPG_HOVC:
	    return TPG_HOVC;
	case _TPG_ODU:
	    return TPG_ODU;
	case _TPG_PATH:
	    return TPG_PATH;
	case _TPG_RS_MS:
	    return TPG_RS_MS;
	case _TPG_SECTION_LINE:
	    return TPG_SECTION_LINE;
	case _TPG_LOXC_VC:
	    return TPG_LOXC_VC;
	case _TPG_LOXC_PATH:
	    return TPG_LOXC_PATH;
	case _TPG_OC12:
	    return TPG_OC12;
	case _TPG_OC192:
	    return TPG_OC192;
	case _TPG_OC3:
	    return TPG_OC3;
	case _TPG_OC48:
	    return TPG_OC48;
	case _TPG_STS1:
	    return TPG_STS1;
	case _TPG_STS12C:
	    return TPG_STS12C;
	case _TPG_STS3C:
	    return TPG_STS3C;
	case _TPG_STS48C:
	    return TPG_STS48C;
	case _TPG_T1:
	    return TPG_T1;
	case _TPG_T3:
	    return TPG_T3;
	case _TPG_VC12:
	    return TPG_VC12;
	case _TPG_VT1:
	    return TPG_VT1;
	case _TPG_E1:
	    return TPG_E1;
	case _TPG_EC1:
	    return TPG_EC1;
	case _TPG_FE:
	    return TPG_FE;
	case _TPG_1GE:
	    return TPG_1GE;
	case _TPG_OCHAN:
	    return TPG_OCHAN;
	case _TPG_OLINE:
	    return TPG_OLINE;
	case _TPG_OTPS:
	    return TPG_OTPS;
	case _TPG_OC1:
	    return TPG_OC1;
	case _TPG_OPT:
	    return TPG_OPT;
	case _TPG_FCLTY:
	    return TPG_FCLTY;
	case _TPG_LINE:
	    return TPG_LINE;
	case _TPG_DATA:
	    return TPG_DATA;
	case _TPG_PHYSICAL:
	    return TPG_PHYSICAL;
	case _TPG_DS1:
	    return TPG_DS1;
	case _TPG_OCH:
	    return TPG_OCH;
	case _TPG_OTS:
	    return TPG_OTS;
	case _TPG_OTU2:
	    return TPG_OTU2;
	case _TPG_ODU2:
	    return TPG_ODU2;
	// Unknown codes fail here with an exception, so callers never receive null from this method.
	default:
	    throw new BAD_PARAM();
	} // end switch 
    } // func from_int 

    /**
     * Derives the name from value() instead of a stored string, so TPG_OC48.toString() yields
     * "TPG_OC48". A new constant needs a case in this switch and in from_int; without both, these
     * methods throw BAD_PARAM for it.
     */
    public String toString() {

	switch ( value() ) { 
	case _TPG_DS3 :
	    return "TPG_DS3";
	case _TPG_ENET :
	    return "TPG_ENET";
	case _TPG_HOVC :
	    return "TPG_HOVC";
	case _TPG_ODU :
	    return "TPG_ODU";
	case _TPG_PATH :
	    return "TPG_PATH";
	case _TPG_RS_MS :
	    return "TPG_RS_MS";
	case _TPG_SECTION_LINE :
	    return "TPG_SECTION_LINE";
	case _TPG_LOXC_VC :
	    return "TPG_LOXC_VC";
	case _TPG_LOXC_PATH :
	    return "TPG_LOXC_PATH";
	case _TPG_OC12 :
	    return "TPG_OC12";
	case _TPG_OC192 :
	    return "TPG_OC192";
	case _TPG_OC3 :
	    return "TPG_OC3";
	case _TPG_OC48 :
	    return "TPG_OC48";
	case _TPG_STS1 :
	    return "TPG_STS1";
	case _TPG_STS12C :
	    return "TPG_STS12C";
	case _TPG_STS3C :
	    return "TPG_STS3C";
	case _TPG_STS48C :
	    return "TPG_STS48C";
	case _TPG_T1 :
	    return "TPG_T1";
	case _TPG_T3 :
	    return "TPG_T3";
	case _TPG_VC12 :
	    return "TPG_VC12";
	case _TPG_VT1 :
	    return "TPG_VT1";
	case _TPG_E1 :
	    return "TPG_E1";
	case _TPG_EC1 :
	    return "TPG_EC1";
	case _TPG_FE :
	    return "TPG_FE";
	case _TPG_1GE :
	    return "TPG_1GE";
	case _TPG_OCHAN :
	    return "TPG_OCHAN";
	case _TPG_OLINE :
	    return "TPG_OLINE";
	case _TPG_OTPS :
	    return "TPG_OTPS";
	case _TPG_OC1 :
	    return "TPG_OC1";
	case _TPG_OPT :
	    return "TPG_OPT";
	case _TPG_FCLTY :
	    return "TPG_FCLTY";
	case _TPG_LINE :
	    return "TPG_LINE";
	case _TPG_DATA :
	    return "TPG_DATA";
	case _TPG_PHYSICAL :
	    return "TPG_PHYSICAL";
	case _TPG_DS1 :
	    return "TPG_DS1";
	case _TPG_OCH :
	    return "TPG_OCH";
	case _TPG_OTS :
	    return "TPG_OTS";
	case _TPG_OTU2 :
	    return "TPG_OTU2";
	case _TPG_ODU2 :
	    return "TPG_ODU2";
	// Reached for -1 or any code outside 0..38, so printing or logging such an instance throws
	// instead of returning text.
	default :
	    throw new BAD_PARAM();
	} // end switch 
    } // func toString

    /**
     * Each code is a compile-time constant, so it can serve as a switch label. The instance beside
     * it is created once during class initialization and is what from_int returns for that code.
     */
    public static final int _TPG_DS3 = 0;
    public static final TCAProfileGroup_T TPG_DS3 = new TCAProfileGroup_T(_TPG_DS3);

    public static final int _TPG_ENET = 1;
    public static final TCAProfileGroup_T TPG_ENET = new TCAProfileGroup_T(_TPG_ENET);

    public static final int _TPG_HOVC = 2;
    public static final TCAProfileGroup_T TPG_HOVC = new TCAProfileGroup_T(_TPG_HOVC);

    public static final int _TPG_ODU = 3;
    public static final TCAProfileGroup_T TPG_ODU = new TCAProfileGroup_T(_TPG_ODU);

    public static final int _TPG_PATH = 4;
    public static final TCAProfileGroup_T TPG_PATH = new TCAProfileGroup_T(_TPG_PATH);

    public static final int _TPG_RS_MS = 5;
    public static final TCAProfileGroup_T TPG_RS_MS = new TCAProfileGroup_T(_TPG_RS_MS);

    public static final int _TPG_SECTION_LINE = 6;
    public static final TCAProfileGroup_T TPG_SECTION_LINE = new TCAProfileGroup_T(_TPG_SECTION_LINE);

    public static final int _TPG_LOXC_VC = 7;
    public static final TCAProfileGroup_T TPG_LOXC_VC = new TCAProfileGroup_T(_TPG_LOXC_VC);

    public static final int _TPG_LOXC_PATH = 8;
    public static final TCAProfileGroup_T TPG_LOXC_PATH = new TCAProfileGroup_T(_TPG_LOXC_PATH);

    public static final int _TPG_OC12 = 9;
    public static final TCAProfileGroup_T TPG_OC12 = new TCAProfileGroup_T(_TPG_OC12);

    public static final int _TPG_OC192 = 10;
    public static final TCAProfileGroup_T TPG_OC192 = new TCAProfileGroup_T(_TPG_OC192);

    public static final int _TPG_OC3 = 11;
    public static final TCAProfileGroup_T TPG_OC3 = new TCAProfileGroup_T(_TPG_OC3);

    public static final int _TPG_OC48 = 12;
    public static final TCAProfileGroup_T TPG_OC48 = new TCAProfileGroup_T(_TPG_OC48);

    public static final int _TPG_STS1 = 13;
    public static final TCAProfileGroup_T TPG_STS1 = new TCAProfileGroup_T(_TPG_STS1);

    public static final int _TPG_STS12C = 14;
    public static final TCAProfileGroup_T TPG_STS12C = new TCAProfileGroup_T(_TPG_STS12C);

    public static final int _TPG_STS3C = 15;
    public static final TCAProfileGroup_T TPG_STS3C = new TCAProfileGroup_T(_TPG_STS3C);

    public static final int _TPG_STS48C = 16;
    public static final TCAProfileGroup_T TPG_STS48C = new TCAProfileGroup_T(_TPG_STS48C);

    public static final int _TPG_T1 = 17;
    public static final TCAProfileGroup_T TPG_T1 = new TCAProfileGroup_T(_TPG_T1);

    public static final int _TPG_T3 = 18;
    public static final TCAProfileGroup_T TPG_T3 = new TCAProfileGroup_T(_TPG_T3);

    public static final int _TPG_VC12 = 19;
    public static final TCAProfileGroup_T TPG_VC12 = new TCAProfileGroup_T(_TPG_VC12);

    public static final int _TPG_VT1 = 20;
    public static final TCAProfileGroup_T TPG_VT1 = new TCAProfileGroup_T(_TPG_VT1);

    public static final int _TPG_E1 = 21;
    public static final TCAProfileGroup_T TPG_E1 = new TCAProfileGroup_T(_TPG_E1);

    public static final int _TPG_EC1 = 22;
    public static final TCAProfileGroup_T TPG_EC1 = new TCAProfileGroup_T(_TPG_EC1);

    public static final int _TPG_FE = 23;
    public static final TCAProfileGroup_T TPG_FE = new TCAProfileGroup_T(_TPG_FE);

    public static final int _TPG_1GE = 24;
    public static final TCAProfileGroup_T TPG_1GE = new TCAProfileGroup_T(_TPG_1GE);

    public static final int _TPG_OCHAN = 25;
    public static final TCAProfileGroup_T TPG_OCHAN = new TCAProfileGroup_T(_TPG_OCHAN);

    public static final int _TPG_OLINE = 26;
    public static final TCAProfileGroup_T TPG_OLINE = new TCAProfileGroup_T(_TPG_OLINE);

    public static final int _TPG_OTPS = 27;
    public static final TCAProfileGroup_T TPG_OTPS = new TCAProfileGroup_T(_TPG_OTPS);

    public static final int _TPG_OC1 = 28;
    public static final TCAProfileGroup_T TPG_OC1 = new TCAProfileGroup_T(_TPG_OC1);

    public static final int _TPG_OPT = 29;
    public static final TCAProfileGroup_T TPG_OPT = new TCAProfileGroup_T(_TPG_OPT);

    public static final int _TPG_FCLTY = 30;
    public static final TCAProfileGroup_T TPG_FCLTY = new TCAProfileGroup_T(_TPG_FCLTY);

    public static final int _TPG_LINE = 31;
    public static final TCAProfileGroup_T TPG_LINE = new TCAProfileGroup_T(_TPG_LINE);

    public static final int _TPG_DATA = 32;
    public static final TCAProfileGroup_T TPG_DATA = new TCAProfileGroup_T(_TPG_DATA);

    public static final int _TPG_PHYSICAL = 33;
    public static final TCAProfileGroup_T TPG_PHYSICAL = new TCAProfileGroup_T(_TPG_PHYSICAL);

    public static final int _TPG_DS1 = 34;
    public static final TCAProfileGroup_T TPG_DS1 = new TCAProfileGroup_T(_TPG_DS1);

    public static final int _TPG_OCH = 35;
    public static final TCAProfileGroup_T TPG_OCH = new TCAProfileGroup_T(_TPG_OCH);

    public static final int _TPG_OTS = 36;
    public static final TCAProfileGroup_T TPG_OTS = new TCAProfileGroup_T(_TPG_OTS);

    public static final int _TPG_OTU2 = 37;
    public static final TCAProfileGroup_T TPG_OTU2 = new TCAProfileGroup_T(_TPG_OTU2);

    /**
     * The last code is 38, so a new group takes 39 and needs a paired instance and cases in both
     * switches.
     */
    public static final int _TPG_ODU2 = 38;
    public static final TCAProfileGroup_T TPG_ODU2 = new TCAProfileGroup_T(_TPG_ODU2);

    /**
     * Holds the code; -1 is the default left by the no-argument constructor and matches no
     * constant.
     */
    public int value = -1;

    /**
     * Protected constructors keep unrelated outside code from creating new codes. Subclasses and
     * same-package classes can still create instances that are not the shared constants.
     */
    protected TCAProfileGroup_T() {}
    protected TCAProfileGroup_T(int _s) {
	value = _s;
    }
    /**
     * Java serialization calls this after reading an object and uses the returned object in place
     * of the one it read. A stream carrying code 12 therefore yields the existing TPG_OC48, while
     * an unknown code makes from_int throw BAD_PARAM and deserialization fails.
     */
    java.lang.Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
} // class TCAProfileGroup_T
