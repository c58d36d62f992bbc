/*
 * Models a closed set of alarm profile groups as an int-coded type: each code from 0 to 85 has a
 * named int constant and one shared instance built during class initialization. from_int turns a
 * code into its shared instance, value() turns an instance back into its code, and toString gives
 * the constant's name. Both switch-based lookups reject any code they don't list with BAD_PARAM.
 * Serialization goes through readResolve, which sends the code it read back through from_int, so
 * deserialized values come out as the same shared objects.
 */
package com.pelsalio.oms.idl.profileDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Written as a class with static instances rather than a Java enum, so a group is compared by
 * reference. No equals or hashCode is defined, and two objects with the same code are equal only
 * if they are the same object. The class is not final and its constructors are protected, so
 * subclasses and code in this package can make further instances, and from_int never returns
 * those.
 */
public class AlarmProfileGroup_T implements Serializable {


    /**
     * Fixed so that streams written by this class stay readable as the class changes; altering it
     * makes Java serialization reject those streams with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * The group's int code. It starts at -1, which matches no case in from_int or toString, so an
	 * instance made with the no-argument constructor throws BAD_PARAM from toString and from
	 * readResolve. The field is public and not final, so value() returns whatever is stored here
	 * at the moment of the call.
	 */
	public int value = -1;


    /**
     * Each group is declared as a pair: an int code with a leading underscore, usable as a switch
     * case label, and the shared instance built from it. The codes run without gaps from 0 up to
     * 85, 86 groups in all. Adding a group means adding a pair here and a matching case to both
     * from_int and toString. A missing case makes that code throw BAD_PARAM, and a reused code
     * stops the class compiling because switch case labels must be distinct.
     */
    public static final int _APG_DCN = 0;
    /**
     * from_int(0) returns this object, and readResolve puts it in place of any deserialized copy
     * with code 0, so APG_DCN can be tested with ==. The same holds for every instance declared
     * below with its own code.
     */
    public static final AlarmProfileGroup_T APG_DCN = new AlarmProfileGroup_T(_APG_DCN);
    public static final int _APG_DS3 = 1;
    public static final AlarmProfileGroup_T APG_DS3 = new AlarmProfileGroup_T(_APG_DS3);
    public static final int _APG_ENET = 2;
    public static final AlarmProfileGroup_T APG_ENET = new AlarmProfileGroup_T(_APG_ENET);
    public static final int _APG_ENV = 3;
    public static final AlarmProfileGroup_T APG_ENV = new AlarmProfileGroup_T(_APG_ENV);
    public static final int _APG_EQUIP_PROT = 4;
    public static final AlarmProfileGroup_T APG_EQUIP_PROT = new AlarmProfileGroup_T(_APG_EQUIP_PROT);
    public static final int _APG_EQUIP_UNPROT = 5;
    public static final AlarmProfileGroup_T APG_EQUIP_UNPROT = new AlarmProfileGroup_T(_APG_EQUIP_UNPROT);
    public static final int _APG_MSSPRING_BLSR = 6;
    public static final AlarmProfileGroup_T APG_MSSPRING_BLSR = new AlarmProfileGroup_T(_APG_MSSPRING_BLSR);
    public static final int _APG_MSP_APS = 7;
    public static final AlarmProfileGroup_T APG_MSP_APS = new AlarmProfileGroup_T(_APG_MSP_APS);
    public static final int _APG_PATH = 8;
    public static final AlarmProfileGroup_T APG_PATH = new AlarmProfileGroup_T(_APG_PATH);
    public static final int _APG_PATHTERM = 9;
    public static final AlarmProfileGroup_T APG_PATHTERM = new AlarmProfileGroup_T(_APG_PATHTERM);
    public static final int _APG_PORT = 10;
    public static final AlarmProfileGroup_T APG_PORT = new AlarmProfileGroup_T(_APG_PORT);
    public static final int _APG_SCN = 11;
    public static final AlarmProfileGroup_T APG_SCN = new AlarmProfileGroup_T(_APG_SCN);
    public static final int _APG_SNCP_UPSR = 12;
    public static final AlarmProfileGroup_T APG_SNCP_UPSR = new AlarmProfileGroup_T(_APG_SNCP_UPSR);
    public static final int _APG_TIMING = 13;
    public static final AlarmProfileGroup_T APG_TIMING = new AlarmProfileGroup_T(_APG_TIMING);
    public static final int _APG_TRANSPARENCY = 14;
    public static final AlarmProfileGroup_T APG_TRANSPARENCY = new AlarmProfileGroup_T(_APG_TRANSPARENCY);
    public static final int _APG_SLOT = 15;
    public static final AlarmProfileGroup_T APG_SLOT = new AlarmProfileGroup_T(_APG_SLOT);
    public static final int _APG_PORTOT = 16;
    public static final AlarmProfileGroup_T APG_PORTOT = new AlarmProfileGroup_T(_APG_PORTOT);
    public static final int _APG_PORTOTHER = 17;
    public static final AlarmProfileGroup_T APG_PORTOTHER = new AlarmProfileGroup_T(_APG_PORTOTHER);
    public static final int _APG_OCHAN = 18;
    public static final AlarmProfileGroup_T APG_OCHAN = new AlarmProfileGroup_T(_APG_OCHAN);
    public static final int _APG_PORTOA_RP = 19;
    public static final AlarmProfileGroup_T APG_PORTOA_RP = new AlarmProfileGroup_T(_APG_PORTOA_RP);
    public static final int _APG_PORTOM_OD = 20;
    public static final AlarmProfileGroup_T APG_PORTOM_OD = new AlarmProfileGroup_T(_APG_PORTOM_OD);
    public static final int _APG_LINE = 21;
    public static final AlarmProfileGroup_T APG_LINE = new AlarmProfileGroup_T(_APG_LINE);
    public static final int _APG_SHELF = 22;
    public static final AlarmProfileGroup_T APG_SHELF = new AlarmProfileGroup_T(_APG_SHELF);
    public static final int _APG_FAN = 23;
    public static final AlarmProfileGroup_T APG_FAN = new AlarmProfileGroup_T(_APG_FAN);
    /**
     * APG_SYSTEM (24) and APG_SYS (62) are separate codes with separate instances, as are
     * APG_EQUIP_PROT (4), APG_EQPT (32) and APG_EQUIPMENT (64), and APG_TIMING (13), APG_SDHTIMING
     * (78) and APG_TIMING_SA (60). Neither from_int nor toString treats any of them as an alias of
     * another.
     */
    public static final int _APG_SYSTEM = 24;
    public static final AlarmProfileGroup_T APG_SYSTEM = new AlarmProfileGroup_T(_APG_SYSTEM);
    public static final int _APG_1P1_BIDIR = 25;
    public static final AlarmProfileGroup_T APG_1P1_BIDIR = new AlarmProfileGroup_T(_APG_1P1_BIDIR);
    public static final int _APG_1P1_OPTM = 26;
    public static final AlarmProfileGroup_T APG_1P1_OPTM = new AlarmProfileGroup_T(_APG_1P1_OPTM);
    public static final int _APG_BLSR = 27;
    public static final AlarmProfileGroup_T APG_BLSR = new AlarmProfileGroup_T(_APG_BLSR);
    public static final int _APG_DATA = 28;
    public static final AlarmProfileGroup_T APG_DATA = new AlarmProfileGroup_T(_APG_DATA);
    public static final int _APG_DS1 = 29;
    public static final AlarmProfileGroup_T APG_DS1 = new AlarmProfileGroup_T(_APG_DS1);
    public static final int _APG_E1 = 30;
    public static final AlarmProfileGroup_T APG_E1 = new AlarmProfileGroup_T(_APG_E1);
    public static final int _APG_EC1 = 31;
    public static final AlarmProfileGroup_T APG_EC1 = new AlarmProfileGroup_T(_APG_EC1);
    public static final int _APG_EQPT = 32;
    public static final AlarmProfileGroup_T APG_EQPT = new AlarmProfileGroup_T(_APG_EQPT);
    public static final int _APG_FELAN = 33;
    public static final AlarmProfileGroup_T APG_FELAN = new AlarmProfileGroup_T(_APG_FELAN);
    public static final int _APG_GELAN = 34;
    public static final AlarmProfileGroup_T APG_GELAN = new AlarmProfileGroup_T(_APG_GELAN);
    public static final int _APG_NVM = 35;
    public static final AlarmProfileGroup_T APG_NVM = new AlarmProfileGroup_T(_APG_NVM);
    public static final int _APG_OCN = 36;
    public static final AlarmProfileGroup_T APG_OCN = new AlarmProfileGroup_T(_APG_OCN);
    public static final int _APG_SOCKET = 37;
    public static final AlarmProfileGroup_T APG_SOCKET = new AlarmProfileGroup_T(_APG_SOCKET);
    public static final int _APG_STSN = 38;
    public static final AlarmProfileGroup_T APG_STSN = new AlarmProfileGroup_T(_APG_STSN);
    public static final int _APG_SYNCN = 39;
    public static final AlarmProfileGroup_T APG_SYNCN = new AlarmProfileGroup_T(_APG_SYNCN);
    public static final int _APG_VC = 40;
    public static final AlarmProfileGroup_T APG_VC = new AlarmProfileGroup_T(_APG_VC);
    public static final int _APG_VCG = 41;
    public static final AlarmProfileGroup_T APG_VCG = new AlarmProfileGroup_T(_APG_VCG);
    public static final int _APG_VCGSTS = 42;
    public static final AlarmProfileGroup_T APG_VCGSTS = new AlarmProfileGroup_T(_APG_VCGSTS);
    public static final int _APG_VCGVT = 43;
    public static final AlarmProfileGroup_T APG_VCGVT = new AlarmProfileGroup_T(_APG_VCGVT);
    public static final int _APG_VT1 = 44;
    public static final AlarmProfileGroup_T APG_VT1 = new AlarmProfileGroup_T(_APG_VT1);
    public static final int _APG_APS = 45;
    public static final AlarmProfileGroup_T APG_APS = new AlarmProfileGroup_T(_APG_APS);
    public static final int _APG_DRIPATH = 46;
    public static final AlarmProfileGroup_T APG_DRIPATH = new AlarmProfileGroup_T(_APG_DRIPATH);
    public static final int _APG_PTSDH = 47;
    public static final AlarmProfileGroup_T APG_PTSDH = new AlarmProfileGroup_T(_APG_PTSDH);
    public static final int _APG_SDH = 48;
    public static final AlarmProfileGroup_T APG_SDH = new AlarmProfileGroup_T(_APG_SDH);
    public static final int _APG_TRIBSDH = 49;
    public static final AlarmProfileGroup_T APG_TRIBSDH = new AlarmProfileGroup_T(_APG_TRIBSDH);
    /**
     * From 50 to 61 the groups come in _SA and _NSA pairs, the _SA code even and the _NSA code
     * odd, for example APG_TRANS_SA 50 and APG_TRANS_NSA 51. Nothing in this class derives one
     * from the other by arithmetic. Each code has its own case in both switches, so a new pair
     * needs both cases.
     */
    public static final int _APG_TRANS_SA = 50;
    public static final AlarmProfileGroup_T APG_TRANS_SA = new AlarmProfileGroup_T(_APG_TRANS_SA);
    public static final int _APG_TRANS_NSA = 51;
    public static final AlarmProfileGroup_T APG_TRANS_NSA = new AlarmProfileGroup_T(_APG_TRANS_NSA);
    public static final int _APG_EQUIP_SA = 52;
    public static final AlarmProfileGroup_T APG_EQUIP_SA = new AlarmProfileGroup_T(_APG_EQUIP_SA);
    public static final int _APG_EQUIP_NSA = 53;
    public static final AlarmProfileGroup_T APG_EQUIP_NSA = new AlarmProfileGroup_T(_APG_EQUIP_NSA);
    public static final int _APG_MISC_SA = 54;
    public static final AlarmProfileGroup_T APG_MISC_SA = new AlarmProfileGroup_T(_APG_MISC_SA);
    public static final int _APG_MISC_NSA = 55;
    public static final AlarmProfileGroup_T APG_MISC_NSA = new AlarmProfileGroup_T(_APG_MISC_NSA);
    public static final int _APG_THRESHOLD_SA = 56;
    public static final AlarmProfileGroup_T APG_THRESHOLD_SA = new AlarmProfileGroup_T(_APG_THRESHOLD_SA);
    public static final int _APG_THRESHOLD_NSA = 57;
    public static final AlarmProfileGroup_T APG_THRESHOLD_NSA = new AlarmProfileGroup_T(_APG_THRESHOLD_NSA);
    public static final int _APG_PROTECTION_SA = 58;
    public static final AlarmProfileGroup_T APG_PROTECTION_SA = new AlarmProfileGroup_T(_APG_PROTECTION_SA);
    public static final int _APG_PROTECTION_NSA = 59;
    public static final AlarmProfileGroup_T APG_PROTECTION_NSA = new AlarmProfileGroup_T(_APG_PROTECTION_NSA);
    public static final int _APG_TIMING_SA = 60;
    public static final AlarmProfileGroup_T APG_TIMING_SA = new AlarmProfileGroup_T(_APG_TIMING_SA);
    public static final int _APG_TIMING_NSA = 61;
    public static final AlarmProfileGroup_T APG_TIMING_NSA = new AlarmProfileGroup_T(_APG_TIMING_NSA);
    public static final int _APG_SYS = 62;
    public static final AlarmProfileGroup_T APG_SYS = new AlarmProfileGroup_T(_APG_SYS);
    public static final int _APG_OTN = 63;
    public static final AlarmProfileGroup_T APG_OTN = new AlarmProfileGroup_T(_APG_OTN);
    public static final int _APG_EQUIPMENT = 64;
    public static final AlarmProfileGroup_T APG_EQUIPMENT = new AlarmProfileGroup_T(_APG_EQUIPMENT);
    public static final int _APG_ETHLAG = 65;
    public static final AlarmProfileGroup_T APG_ETHLAG = new AlarmProfileGroup_T(_APG_ETHLAG);
    public static final int _APG_ETHPS = 66;
    public static final AlarmProfileGroup_T APG_ETHPS = new AlarmProfileGroup_T(_APG_ETHPS);
    public static final int _APG_ETHPATH = 67;
    public static final AlarmProfileGroup_T APG_ETHPATH = new AlarmProfileGroup_T(_APG_ETHPATH);
    public static final int _APG_MDI = 68;
    public static final AlarmProfileGroup_T APG_MDI = new AlarmProfileGroup_T(_APG_MDI);
    public static final int _APG_PDHPS = 69;
    public static final AlarmProfileGroup_T APG_PDHPS = new AlarmProfileGroup_T(_APG_PDHPS);
    public static final int _APG_PDHPATH = 70;
    public static final AlarmProfileGroup_T APG_PDHPATH = new AlarmProfileGroup_T(_APG_PDHPATH);
    public static final int _APG_SDHHOPATH = 71;
    public static final AlarmProfileGroup_T APG_SDHHOPATH = new AlarmProfileGroup_T(_APG_SDHHOPATH);
    public static final int _APG_SDHLOPATH = 72;
    public static final AlarmProfileGroup_T APG_SDHLOPATH = new AlarmProfileGroup_T(_APG_SDHLOPATH);
    public static final int _APG_SDHMS = 73;
    public static final AlarmProfileGroup_T APG_SDHMS = new AlarmProfileGroup_T(_APG_SDHMS);
    public static final int _APG_SDHMSP = 74;
    public static final AlarmProfileGroup_T APG_SDHMSP = new AlarmProfileGroup_T(_APG_SDHMSP);
    public static final int _APG_SDHMSR = 75;
    public static final AlarmProfileGroup_T APG_SDHMSR = new AlarmProfileGroup_T(_APG_SDHMSR);
    public static final int _APG_SDHPRS = 76;
    public static final AlarmProfileGroup_T APG_SDHPRS = new AlarmProfileGroup_T(_APG_SDHPRS);
    public static final int _APG_SDHVCG = 77;
    public static final AlarmProfileGroup_T APG_SDHVCG = new AlarmProfileGroup_T(_APG_SDHVCG);
    public static final int _APG_SDHTIMING = 78;
    public static final AlarmProfileGroup_T APG_SDHTIMING = new AlarmProfileGroup_T(_APG_SDHTIMING);
    public static final int _APG_SDSL = 79;
    public static final AlarmProfileGroup_T APG_SDSL = new AlarmProfileGroup_T(_APG_SDSL);
    public static final int _APG_MISCDISCRETEIN = 80;
    public static final AlarmProfileGroup_T APG_MISCDISCRETEIN = new AlarmProfileGroup_T(_APG_MISCDISCRETEIN);
    public static final int _APG_OCH = 81;
    public static final AlarmProfileGroup_T APG_OCH = new AlarmProfileGroup_T(_APG_OCH);
    public static final int _APG_OTS = 82;
    public static final AlarmProfileGroup_T APG_OTS = new AlarmProfileGroup_T(_APG_OTS);
    public static final int _APG_OTUK = 83;
    public static final AlarmProfileGroup_T APG_OTUK = new AlarmProfileGroup_T(_APG_OTUK);
    public static final int _APG_ODUK = 84;
    public static final AlarmProfileGroup_T APG_ODUK = new AlarmProfileGroup_T(_APG_ODUK);
    /**
     * 85 is the highest code, so a new group would take 86. from_int(86) throws BAD_PARAM until
     * that code has its own case in both switches.
     */
    public static final int _APG_LAG = 85;
    public static final AlarmProfileGroup_T APG_LAG = new AlarmProfileGroup_T(_APG_LAG);


    /**
     * Returns the stored code and is the inverse of from_int for the declared instances: for every
     * constant X, from_int(X.value()) returns X itself. For example, APG_LAG.value() is 85 and
     * from_int(85) is APG_LAG. For an instance made with the no-argument constructor it returns
     * -1.
     */
    public int value() {
    	return this.value;
    }

    /**
     * Maps a code to its shared instance with a switch over every declared code; it never builds a
     * new object and never returns null. For example, from_int(3) returns APG_ENV and from_int(21)
     * returns APG_LINE. Any other int, such as -1 or 86, reaches the default branch and throws
     * BAD_PARAM. That exception must be unchecked, since the method declares no throws clause, so
     * callers converting codes from outside input should catch it or check the range 0 to 85
     * first.
     */
    public static AlarmProfileGroup_T from_int(int value) {
        // The case labels are the underscore int constants, which works only because each is
        // static final and initialized with a literal, making it a compile-time constant.
        switch (value) {
        case _APG_DCN:
            return APG_DCN;
        case _APG_DS3:
            return APG_DS3;
        case _APG_ENET:
            return APG_ENET;
        case _APG_ENV:
            return APG_ENV;
        case _APG_EQUIP_PROT:
            return APG_EQUIP_PROT;
        case _APG_EQUIP_UNPROT:
            return APG_EQUIP_UNPROT;
        case _APG_MSSPRING_BLSR:
            return APG_MSSPRING_BLSR;
        case _APG_MSP_APS:
            return APG_MSP_APS;
        case _APG_PATH:
            return APG_PATH;
        case _APG_PATHTERM:
            return APG_PATHTERM;
        case _APG_PORT:
            return APG_PORT;
        case _APG_SCN:
            return APG_SCN;
        case _APG_SNCP_UPSR:
            return APG_SNCP_UPSR;
        case _APG_TIMING:
            return APG_TIMING;
        case _APG_TRANSPARENCY:
            return APG_TRANSPARENCY;
        case _APG_SLOT:
            return APG_SLOT;
        case _APG_PORTOT:
            return APG_PORTOT;
        case _APG_PORTOTHER:
            return APG_PORTOTHER;
        case _APG_OCHAN:
            return APG_OCHAN;
        case _APG_PORTOA_RP:
            return APG_PORTOA_RP;
        case _APG_PORTOM_OD:
            return APG_PORTOM_OD;
        case _APG_LINE:
            return APG_LINE;
        case _APG_SHELF:
            return APG_SHELF;
        case _APG_FAN:
            return APG_FAN;
        case _APG_SYSTEM:
            return APG_SYSTEM;
        case _APG_1P1_BIDIR:
            return APG_1P1_BIDIR;
        case _APG_1P1_OPTM:
            return APG_1P1_OPTM;
        case _APG_BLSR:
            return APG_BLSR;
        case _APG_DATA:
            return APG_DATA;
        case _APG_DS1:
            return APG_DS1;
        case _APG_E1:
            return APG_E1;
        case _APG_EC1:
            return APG_EC1;
        case _APG_EQPT:
            return APG_EQPT;
        case _APG_FELAN:
            return APG_FELAN;
        case _APG_GELAN:
            return APG_GELAN;
        case _APG_NVM:
            return APG_NVM;
        case _APG_OCN:
            return APG_OCN;
        case _APG_SOCKET:
            return APG_SOCKET;
        case _APG_STSN:
            return APG_STSN;
        case _APG_SYNCN:
            return APG_SYNCN;
        case _APG_VC:
            return APG_VC;
        case _APG_VCG:
            return APG_VCG;
        case _APG_VCGSTS:
            return APG_VCGSTS;
        case _APG_VCGVT:
            return APG_VCGVT;
        case _APG_VT1:
            return APG_VT1;
        case _APG_APS:
            return APG_APS;
        case _APG_DRIPATH:
            return APG_DRIPATH;
        case _APG_PTSDH:
            return APG_PTSDH;
        case _APG_SDH:
            return APG_SDH;
        case _APG_TRIBSDH:
            return APG_TRIBSDH;
        case _APG_TRANS_SA:
            return APG_TRANS_SA;
        case _APG_TRANS_NSA:
            return APG_TRANS_NSA;
        case _APG_EQUIP_SA:
            return APG_EQUIP_SA;
        case _APG_EQUIP_NSA:
            return APG_EQUIP_NSA;
        case _APG_MISC_SA:
            return APG_MISC_SA;
        case _APG_MISC_NSA:
            return APG_MISC_NSA;
        case _APG_THRESHOLD_SA:
            return APG_THRESHOLD_SA;
        case _APG_THRESHOLD_NSA:
            return APG_THRESHOLD_NSA;
        case _APG_PROTECTION_SA:
            return APG_PROTECTION_SA;
        case _APG_PROTECTION_NSA:
            return APG_PROTECTION_NSA;
        case _APG_TIMING_SA:
            return APG_TIMING_SA;
        case _APG_TIMING_NSA:
            return APG_TIMING_NSA;
        case _APG_SYS:
            return APG_SYS;
        case _APG_OTN:
            return APG_OTN;
        case _APG_EQUIPMENT:
            return APG_EQUIPMENT;
        case _APG_ETHLAG:
            return APG_ETHLAG;
        case _APG_ETHPS:
            return APG_ETHPS;
        case _APG_ETHPATH:
            return APG_ETHPATH;
        case _APG_MDI:
            return APG_MDI;
        case _APG_PDHPS:
            return APG_PDHPS;
        case _APG_PDHPATH:
            return APG_PDHPATH;
        case _APG_SDHHOPATH:
            return APG_SDHHOPATH;
        case _APG_SDHLOPATH:
            return APG_SDHLOPATH;
        case _APG_SDHMS:
            return APG_SDHMS;
        case _APG_SDHMSP:
            return APG_SDHMSP;
        case _APG_SDHMSR:
            return APG_SDHMSR;
        case _APG_SDHPRS:
            return APG_SDHPRS;
        case _APG_SDHVCG:
            return APG_SDHVCG;
        case _APG_SDHTIMING:
            return APG_SDHTIMING;
        case _APG_SDSL:
            return APG_SDSL;
        case _APG_MISCDISCRETEIN:
            return APG_MISCDISCRETEIN;
        case _APG_OCH:
            return APG_OCH;
        case _APG_OTS:
            return APG_OTS;
        case _APG_OTUK:
            return APG_OTUK;
        case _APG_ODUK:
            return APG_ODUK;
        case _APG_LAG:
            return APG_LAG;
        // Every int without a case above ends here. The exception is built with no arguments, so
        // it does not carry the rejected code, and a caller that wants to report that code must
        // keep it itself.
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Returns the exact name of the constant whose code is stored in value, for example "APG_ENV"
     * for code 3 and "APG_LAG" for 85. It switches on the code, not on identity, so any instance
     * holding code 3 prints "APG_ENV", including one made by a subclass. A code without a case,
     * including the -1 left by the no-argument constructor, throws BAD_PARAM. String concatenation
     * or logging of such an instance therefore fails instead of printing. The strings are written
     * by hand and must be kept matching the field names.
     */
    public java.lang.String toString() {
        // Reads the field directly rather than calling value(). Because the field is public and
        // mutable, the printed name reflects the code stored at the time of the call.
        switch (value) {
        case _APG_DCN:
            return "APG_DCN";
        case _APG_DS3:
            return "APG_DS3";
        case _APG_ENET:
            return "APG_ENET";
        case _APG_ENV:
            return "APG_ENV";
        case _APG_EQUIP_PROT:
            return "APG_EQUIP_PROT";
        case _APG_EQUIP_UNPROT:
            return "APG_EQUIP_UNPROT";
        case _APG_MSSPRING_BLSR:
            return "APG_MSSPRING_BLSR";
        case _APG_MSP_APS:
            return "APG_MSP_APS";
        case _APG_PATH:
            return "APG_PATH";
        case _APG_PATHTERM:
            return "APG_PATHTERM";
        case _APG_PORT:
            return "APG_PORT";
        case _APG_SCN:
            return "APG_SCN";
        case _APG_SNCP_UPSR:
            return "APG_SNCP_UPSR";
        case _APG_TIMING:
            return "APG_TIMING";
        case _APG_TRANSPARENCY:
            return "APG_TRANSPARENCY";
        case _APG_SLOT:
            return "APG_SLOT";
        case _APG_PORTOT:
            return "APG_PORTOT";
        case _APG_PORTOTHER:
            return "APG_PORTOTHER";
        case _APG_OCHAN:
            return "APG_OCHAN";
        case _APG_PORTOA_RP:
            return "APG_PORTOA_RP";
        case _APG_PORTOM_OD:
            return "APG_PORTOM_OD";
        case _APG_LINE:
            return "APG_LINE";
        case _APG_SHELF:
            return "APG_SHELF";
        case _APG_FAN:
            return "APG_FAN";
        case _APG_SYSTEM:
            return "APG_SYSTEM";
        case _APG_1P1_BIDIR:
            return "APG_1P1_BIDIR";
        case _APG_1P1_OPTM:
            return "APG_1P1_OPTM";
        case _APG_BLSR:
            return "APG_BLSR";
        case _APG_DATA:
            return "APG_DATA";
        case _APG_DS1:
            return "APG_DS1";
        case _APG_E1:
            return "APG_E1";
        case _APG_EC1:
            return "APG_EC1";
        case _APG_EQPT:
            return "APG_EQPT";
        case _APG_FELAN:
            return "APG_FELAN";
        case _APG_GELAN:
            return "APG_GELAN";
        case _APG_NVM:
            return "APG_NVM";
        case _APG_OCN:
            return "APG_OCN";
        case _APG_SOCKET:
            return "APG_SOCKET";
        case _APG_STSN:
            return "APG_STSN";
        case _APG_SYNCN:
            return "APG_SYNCN";
        case _APG_VC:
            return "APG_VC";
        case _APG_VCG:
            return "APG_VCG";
        case _APG_VCGSTS:
            return "APG_VCGSTS";
        case _APG_VCGVT:
            return "APG_VCGVT";
        case _APG_VT1:
            return "APG_VT1";
        case _APG_APS:
            return "APG_APS";
        case _APG_DRIPATH:
            return "APG_DRIPATH";
        case _APG_PTSDH:
            return "APG_PTSDH";
        case _APG_SDH:
            return "APG_SDH";
        case _APG_TRIBSDH:
            return "APG_TRIBSDH";
        case _APG_TRANS_SA:
            return "APG_TRANS_SA";
        case _APG_TRANS_NSA:
            return "APG_TRANS_NSA";
        case _APG_EQUIP_SA:
            return "APG_EQUIP_SA";
        case _APG_EQUIP_NSA:
            return "APG_EQUIP_NSA";
        case _APG_MISC_SA:
            return "APG_MISC_SA";
        case _APG_MISC_NSA:
            return "APG_MISC_NSA";
        case _APG_THRESHOLD_SA:
            return "APG_THRESHOLD_SA";
        case _APG_THRESHOLD_NSA:
            return "APG_THRESHOLD_NSA";
        case _APG_PROTECTION_SA:
            return "APG_PROTECTION_SA";
        case _APG_PROTECTION_NSA:
            return "APG_PROTECTION_NSA";
        case _APG_TIMING_SA:
            return "APG_TIMING_SA";
        case _APG_TIMING_NSA:
            return "APG_TIMING_NSA";
        case _APG_SYS:
            return "APG_SYS";
        case _APG_OTN:
            return "APG_OTN";
        case _APG_EQUIPMENT:
            return "APG_EQUIPMENT";
        case _APG_ETHLAG:
            return "APG_ETHLAG";
        case _APG_ETHPS:
            return "APG_ETHPS";
        case _APG_ETHPATH:
            return "APG_ETHPATH";
        case _APG_MDI:
            return "APG_MDI";
        case _APG_PDHPS:
            return "APG_PDHPS";
        case _APG_PDHPATH:
            return "APG_PDHPATH";
        case _APG_SDHHOPATH:
            return "APG_SDHHOPATH";
        case _APG_SDHLOPATH:
            return "APG_SDHLOPATH";
        case _APG_SDHMS:
            return "APG_SDHMS";
        case _APG_SDHMSP:
            return "APG_SDHMSP";
        case _APG_SDHMSR:
            return "APG_SDHMSR";
        case _APG_SDHPRS:
            return "APG_SDHPRS";
        case _APG_SDHVCG:
            return "APG_SDHVCG";
        case _APG_SDHTIMING:
            return "APG_SDHTIMING";
        case _APG_SDSL:
            return "APG_SDSL";
        case _APG_MISCDISCRETEIN:
            return "APG_MISCDISCRETEIN";
        case _APG_OCH:
            return "APG_OCH";
        case _APG_OTS:
            return "APG_OTS";
        case _APG_OTUK:
            return "APG_OTUK";
        case _APG_ODUK:
            return "APG_ODUK";
        case _APG_LAG:
            return "APG_LAG";
        // Same rejection rule as from_int: both switches list the same 86 codes, so a code that
        // one accepts, the other accepts too.
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Leaves value at -1. Only subclasses and this package can call it. The result is not one of
     * the shared instances and has no name for toString, and readResolve would throw if it were
     * serialized and read back.
     */
    protected AlarmProfileGroup_T() {
	}

    /**
     * Stores the code without checking its range. The static constants above are the only calls in
     * this class, each passing its own underscore code, which gives every shared instance a code
     * that from_int maps back to it.
     */
    protected AlarmProfileGroup_T(int initialValue) {
        value = initialValue;
    }

    /**
     * Java serialization calls this after reading an object of this class and uses the returned
     * object in place of the one it just built. Passing the read code through from_int swaps each
     * copy for the shared instance, so a stream holding code 21 yields APG_LINE itself and ==
     * comparisons keep working across serialization. A stream holding a code with no case, such as
     * -1, makes from_int throw BAD_PARAM out of the read rather than yield an instance with an
     * unknown code.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
