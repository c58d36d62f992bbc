/*
 * Defines a closed set of 67 coded values, 0 through 66, as shared singleton objects, each paired
 * with an int constant of the same code. from_int turns an integer into the shared object, and
 * value() or the public field turns it back. toString gives the constant's name. Deserialization
 * goes through readResolve to from_int, so a copy read from a stream is replaced by the object
 * already held in the static fields, and identity comparison keeps working. The from_int switch,
 * the toString switch and the constant list must give every code the same mapping.
 */
package com.pelsalio.oms.idl.cmdDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Instances are meant to be compared by identity with the static constants. Only from_int and
 * readResolve return those shared objects. Anything built through the protected constructors is a
 * separate object that == will not match, even when its value is equal.
 */
public class ReqVerb_T
	implements Serializable
{
	/**
	 * Fixed at 1 so a stream written by another compilation of this class can still be read.
	 * readResolve then swaps in the local constant for the stored code, so only the integer codes
	 * need to agree between writer and reader.
	 */
	private static final long serialVersionUID = 1L;

        /**
         * Holds the code, which is 0 to 66 for every shared constant. The -1 initializer survives
         * only on an instance made with the no-arg constructor, and on such an instance toString
         * and readResolve throw BAD_PARAM.
         */
        public int value = -1;

	/**
	 * Returns the same integer as the public field; readResolve reads the code through this
	 * method.
	 */
	public int value()
	{
		return value;
	}

	/**
	 * Maps a code to its shared object with a direct switch, so from_int(9) returns the very
	 * object stored in RT_CREATENUT and from_int(9) == RT_CREATENUT holds. Any int outside 0..66,
	 * such as -1 or 67, throws BAD_PARAM. Because no throws clause is declared, that exception is
	 * unchecked, and callers converting codes from outside must catch it themselves.
	 */
	public static ReqVerb_T from_int(int value)
	{
		// Each case must return the constant whose int value equals the case label; a mismatch
		// here would make readResolve hand back a different constant than the one that was
		// written.
		switch (value) {
			case 0: return RT_NCCREATION;
			case 1: return RT_NCACTIVATION;
			case 2: return RT_NCCREATION_ACTIVATION;
			case 3: return RT_NCDEACTIVATION_DELETION;
			case 4: return RT_NCDELETION;
			case 5: return RT_NCMODIFICATIONCREATION;
			case 6: return RT_NCMODIFICATIONACTIVATION;
			case 7: return RT_NCMODIFICATIONCREATIONACTIVATION;
			case 8: return RT_CREATERESOURCEPARTITION;
			case 9: return RT_CREATENUT;
			case 10: return RT_PMENABLING;
			case 11: return RT_PMDISABLING;
			case 12: return RT_SETUSERLABEL;
			case 13: return RT_MODIFYTRANSMISSIONPARAMETERS;
			case 14: return RT_PROTECTIONSWITCHING;
			case 15: return RT_CREATECUSTOMER;
			case 16: return RT_DELETECUSTOMER;
			case 17: return RT_MODIFYCUSTOMER;
			case 18: return RT_CREATEEPL;
			case 19: return RT_DELETEEPL;
			case 20: return RT_MODIFYEPL;
			case 21: return RT_CREATEVSN;
			case 22: return RT_DELETEVSN;
			case 23: return RT_MODIFYVSN;
			case 24: return RT_CREATEVLAN;
			case 25: return RT_DELETEVLAN;
			case 26: return RT_MODIFYVLAN;
			case 27: return RT_CREATEPROTECTIONGROUP;
			case 28: return RT_DELETEPROTECTIONGROUP;
			case 29: return RT_MODIFYPROTECTIONGROUP;
			case 30: return RT_PERFORMLOOPBACK;
			case 31: return RT_DELETESNCS;
			case 32: return RT_CREATEHUBSPOKE;
			case 33: return RT_DELETEHUBSPOKE;
			case 34: return RT_MODIFYHUBSPOKE;
			case 35: return RT_CREATESNCS;
			case 36: return RT_CREATELINKAGGREGATIONGROUP;
			case 37: return RT_DELETELINKAGGREGATIONGROUP;
			case 38: return RT_MODIFYLINKAGGREGATIONGROUP;
			case 39: return RT_MDFY_TNC_NWC;
			case 40: return RT_NCHARDMODIFY;
			case 41: return RT_NCSOFTMODIFY;
			case 42: return RT_NCPROTMODIFY;
			case 43: return RT_RESTORE_SNCS;
			case 44: return RT_RPRDETAIL;
			case 45: return RT_CONVERTSNC;
			case 46: return RT_UNDOCONVERTSNC;
			case 47: return RT_MODIFYMEMBERPORTLAG;
			case 48: return RT_SETPORTPARAMETERS;
			case 49: return RT_PERFORMVSACTION;
			case 50: return RT_CREATEVIRTUALLAN;
			case 51: return RT_MODIFYVIRTUALLAN;
			case 52: return RT_DELETEVIRTUALLAN;
			case 53: return RT_RPRPROT;
			case 54: return RT_RPR_MODIFY_ODDPORT_PARAMS;
			case 55: return RT_RPR_MODIFY_EVENPORT_PARAMS;
			case 56: return RT_RPR_MODIFY_ALL_ODDPORT_PARAMS;
			case 57: return RT_RPR_MODIFY_ALL_EVENPORT_PARAMS;
			case 58: return RT_WLT_GET_OPTICAL_POWER_DATA;
			case 59: return RT_MODIFYPORTPARMETERS;
			case 60: return RT_GET_TOPOLOGY_FOR_XCS_DATA;
			case 61: return RT_TCMTP_PROV;
			case 62: return RT_WLT_MODIFYPARAMETERS;
			case 63: return RT_IMPLEMENT_BROADCAST_DROP_POINTS;
			case 64: return RT_DEIMPLEMENT_BROADCAST_DROP_POINTS;
			case 65: return RT_ADJUST_GHOST_CHANNELS;
			// 66 is the highest code accepted, and it is an ordinary member here: from_int(66)
			// succeeds and returns a shared object like any other.
			case 66: return RT_IT_ENUM_MAX;
			// Reached for any code not listed above, including negatives, so this method never
			// returns null.
			default: throw new BAD_PARAM();
		}
	}

	/**
	 * Returns the constant's field name, which is its int twin's name without the leading
	 * underscore; an instance with value 12 prints RT_SETUSERLABEL. It switches on the field
	 * rather than comparing with the constants, so it gives the same text for a non-shared
	 * instance with a valid code.
	 */
	public String toString()
	{
		// This table must match from_int case for case; a code added there but not here makes
		// toString throw for a valid constant.
		switch (value) {
			case 0: return "RT_NCCREATION";
			case 1: return "RT_NCACTIVATION";
			case 2: return "RT_NCCREATION_ACTIVATION";
			case 3: return "RT_NCDEACTIVATION_DELETION";
			case 4: return "RT_NCDELETION";
			case 5: return "RT_NCMODIFICATIONCREATION";
			case 6: return "RT_NCMODIFICATIONACTIVATION";
			case 7: return "RT_NCMODIFICATIONCREATIONACTIVATION";
			case 8: return "RT_CREATERESOURCEPARTITION";
			case 9: return "RT_CREATENUT";
			case 10: return "RT_PMENABLING";
			case 11: return "RT_PMDISABLING";
			case 12: return "RT_SETUSERLABEL";
			case 13: return "RT_MODIFYTRANSMISSIONPARAMETERS";
			case 14: return "RT_PROTECTIONSWITCHING";
			case 15: return "RT_CREATECUSTOMER";
			case 16: return "RT_DELETECUSTOMER";
			case 17: return "RT_MODIFYCUSTOMER";
			case 18: return "RT_CREATEEPL";
			case 19: return "RT_DELETEEPL";
			case 20: return "RT_MODIFYEPL";
			case 21: return "RT_CREATEVSN";
			case 22: return "RT_DELETEVSN";
			case 23: return "RT_MODIFYVSN";
			case 24: return "RT_CREATEVLAN";
			case 25: return "RT_DELETEVLAN";
			case 26: return "RT_MODIFYVLAN";
			case 27: return "RT_CREATEPROTECTIONGROUP";
			case 28: return "RT_DELETEPROTECTIONGROUP";
			case 29: return "RT_MODIFYPROTECTIONGROUP";
			case 30: return "RT_PERFORMLOOPBACK";
			case 31: return "RT_DELETESNCS";
			case 32: return "RT_CREATEHUBSPOKE";
			case 33: return "RT_DELETEHUBSPOKE";
			case 34: return "RT_MODIFYHUBSPOKE";
			case 35: return "RT_CREATESNCS";
			case 36: return "RT_CREATELINKAGGREGATIONGROUP";
			case 37: return "RT_DELETELINKAGGREGATIONGROUP";
			case 38: return "RT_MODIFYLINKAGGREGATIONGROUP";
			case 39: return "RT_MDFY_TNC_NWC";
			case 40: return "RT_NCHARDMODIFY";
			case 41: return "RT_NCSOFTMODIFY";
			case 42: return "RT_NCPROTMODIFY";
			case 43: return "RT_RESTORE_SNCS";
			case 44: return "RT_RPRDETAIL";
			case 45: return "RT_CONVERTSNC";
			case 46: return "RT_UNDOCONVERTSNC";
			case 47: return "RT_MODIFYMEMBERPORTLAG";
			case 48: return "RT_SETPORTPARAMETERS";
			case 49: return "RT_PERFORMVSACTION";
			case 50: return "RT_CREATEVIRTUALLAN";
			case 51: return "RT_MODIFYVIRTUALLAN";
			case 52: return "RT_DELETEVIRTUALLAN";
			case 53: return "RT_RPRPROT";
			case 54: return "RT_RPR_MODIFY_ODDPORT_PARAMS";
			case 55: return "RT_RPR_MODIFY_EVENPORT_PARAMS";
			case 56: return "RT_RPR_MODIFY_ALL_ODDPORT_PARAMS";
			case 57: return "RT_RPR_MODIFY_ALL_EVENPORT_PARAMS";
			case 58: return "RT_WLT_GET_OPTICAL_POWER_DATA";
			case 59: return "RT_MODIFYPORTPARMETERS";
			case 60: return "RT_GET_TOPOLOGY_FOR_XCS_DATA";
			case 61: return "RT_TCMTP_PROV";
			case 62: return "RT_WLT_MODIFYPARAMETERS";
			case 63: return "RT_IMPLEMENT_BROADCAST_DROP_POINTS";
			case 64: return "RT_DEIMPLEMENT_BROADCAST_DROP_POINTS";
			case 65: return "RT_ADJUST_GHOST_CHANNELS";
			case 66: return "RT_IT_ENUM_MAX";
			// Printing or string-concatenating an instance with value -1 ends here with an
			// exception rather than a placeholder text.
			default: throw new BAD_PARAM();
		}
	}

	/**
	 * Leaves value at -1. Being protected, it can be called only from this package or a subclass,
	 * and the instance it makes equals none of the constants by identity.
	 */
	protected ReqVerb_T()
	{
	}

	/**
	 * Runs after the field initializer has set -1, so i replaces it. No range check happens here;
	 * the static constants below pass only 0 through 66.
	 */
	protected ReqVerb_T (int i)
	{
		value = i;
	}

	// Maps a deserialized copy back onto the shared constant instance
	java.lang.Object readResolve()
		throws ObjectStreamException
	{
		// Runs after the stream has restored value, and the static constants are initialized by
		// then, so from_int returns a live constant. A stream carrying a code outside 0..66 makes
		// BAD_PARAM propagate out of the read instead of yielding a stray instance.
		return from_int (value());
	}

	/**
	 * Each code comes as a pair: an int constant and the shared object built from it. The int is a
	 * compile-time constant, so it can serve as a switch case label. Each object line reads an int
	 * already set just above it.
	 */
	public final static int _RT_NCCREATION	= (int)0;
	/**
	 * Code 0, the first shared object; from_int(0) and deserialization of any value-0 instance
	 * both return this same object.
	 */
	public final static ReqVerb_T RT_NCCREATION	= new ReqVerb_T(_RT_NCCREATION);
	public final static int _RT_NCACTIVATION	= (int)1;
	public final static ReqVerb_T RT_NCACTIVATION	= new ReqVerb_T(_RT_NCACTIVATION);
	public final static int _RT_NCCREATION_ACTIVATION	= (int)2;
	public final static ReqVerb_T RT_NCCREATION_ACTIVATION	= new ReqVerb_T(_RT_NCCREATION_ACTIVATION);
	public final static int _RT_NCDEACTIVATION_DELETION	= (int)3;
	public final static ReqVerb_T RT_NCDEACTIVATION_DELETION	= new ReqVerb_T(_RT_NCDEACTIVATION_DELETION);
	public final static int _RT_NCDELETION	= (int)4;
	public final static ReqVerb_T RT_NCDELETION	= new ReqVerb_T(_RT_NCDELETION);
	public final static int _RT_NCMODIFICATIONCREATION	= (int)5;
	public final static ReqVerb_T RT_NCMODIFICATIONCREATION	= new ReqVerb_T(_RT_NCMODIFICATIONCREATION);
	public final static int _RT_NCMODIFICATIONACTIVATION	= (int)6;
	public final static ReqVerb_T RT_NCMODIFICATIONACTIVATION	= new ReqVerb_T(_RT_NCMODIFICATIONACTIVATION);
	public final static int _RT_NCMODIFICATIONCREATIONACTIVATION	= (int)7;
	public final static ReqVerb_T RT_NCMODIFICATIONCREATIONACTIVATION	= new ReqVerb_T(_RT_NCMODIFICATIONCREATIONACTIVATION);
	public final static int _RT_CREATERESOURCEPARTITION	= (int)8;
	public final static ReqVerb_T RT_CREATERESOURCEPARTITION	= new ReqVerb_T(_RT_CREATERESOURCEPARTITION);
	public final static int _RT_CREATENUT	= (int)9;
	public final static ReqVerb_T RT_CREATENUT	= new ReqVerb_T(_RT_CREATENUT);
	/**
	 * Works as a case label: switch (verb.value()) { case ReqVerb_T._RT_PMENABLING: ... }
	 * compiles, which the object constant RT_PMENABLING cannot do.
	 */
	public final static int _RT_PMENABLING	= (int)10;
	public final static ReqVerb_T RT_PMENABLING	= new ReqVerb_T(_RT_PMENABLING);
	public final static int _RT_PMDISABLING	= (int)11;
	public final static ReqVerb_T RT_PMDISABLING	= new ReqVerb_T(_RT_PMDISABLING);
	public final static int _RT_SETUSERLABEL	= (int)12;
	public final static ReqVerb_T RT_SETUSERLABEL	= new ReqVerb_T(_RT_SETUSERLABEL);
	public final static int _RT_MODIFYTRANSMISSIONPARAMETERS	= (int)13;
	public final static ReqVerb_T RT_MODIFYTRANSMISSIONPARAMETERS	= new ReqVerb_T(_RT_MODIFYTRANSMISSIONPARAMETERS);
	public final static int _RT_PROTECTIONSWITCHING	= (int)14;
	public final static ReqVerb_T RT_PROTECTIONSWITCHING	= new ReqVerb_T(_RT_PROTECTIONSWITCHING);
	public final static int _RT_CREATECUSTOMER	= (int)15;
	public final static ReqVerb_T RT_CREATECUSTOMER	= new ReqVerb_T(_RT_CREATECUSTOMER);
	public final static int _RT_DELETECUSTOMER	= (int)16;
	public final static ReqVerb_T RT_DELETECUSTOMER	= new ReqVerb_T(_RT_DELETECUSTOMER);
	public final static int _RT_MODIFYCUSTOMER	= (int)17;
	public final static ReqVerb_T RT_MODIFYCUSTOMER	= new ReqVerb_T(_RT_MODIFYCUSTOMER);
	public final static int _RT_CREATEEPL	= (int)18;
	public final static ReqVerb_T RT_CREATEEPL	= new ReqVerb_T(_RT_CREATEEPL);
	public final static int _RT_DELETEEPL	= (int)19;
	public final static ReqVerb_T RT_DELETEEPL	= new ReqVerb_T(_RT_DELETEEPL);
	public final static int _RT_MODIFYEPL	= (int)20;
	public final static ReqVerb_T RT_MODIFYEPL	= new ReqVerb_T(_RT_MODIFYEPL);
	public final static int _RT_CREATEVSN	= (int)21;
	public final static ReqVerb_T RT_CREATEVSN	= new ReqVerb_T(_RT_CREATEVSN);
	public final static int _RT_DELETEVSN	= (int)22;
	public final static ReqVerb_T RT_DELETEVSN	= new ReqVerb_T(_RT_DELETEVSN);
	public final static int _RT_MODIFYVSN	= (int)23;
	public final static ReqVerb_T RT_MODIFYVSN	= new ReqVerb_T(_RT_MODIFYVSN);
	public final static int _RT_CREATEVLAN	= (int)24;
	public final static ReqVerb_T RT_CREATEVLAN	= new ReqVerb_T(_RT_CREATEVLAN);
	public final static int _RT_DELETEVLAN	= (int)25;
	public final static ReqVerb_T RT_DELETEVLAN	= new ReqVerb_T(_RT_DELETEVLAN);
	public final static int _RT_MODIFYVLAN	= (int)26;
	public final static ReqVerb_T RT_MODIFYVLAN	= new ReqVerb_T(_RT_MODIFYVLAN);
	public final static int _RT_CREATEPROTECTIONGROUP	= (int)27;
	public final static ReqVerb_T RT_CREATEPROTECTIONGROUP	= new ReqVerb_T(_RT_CREATEPROTECTIONGROUP);
	public final static int _RT_DELETEPROTECTIONGROUP	= (int)28;
	public final static ReqVerb_T RT_DELETEPROTECTIONGROUP	= new ReqVerb_T(_RT_DELETEPROTECTIONGROUP);
	public final static int _RT_MODIFYPROTECTIONGROUP	= (int)29;
	public final static ReqVerb_T RT_MODIFYPROTECTIONGROUP	= new ReqVerb_T(_RT_MODIFYPROTECTIONGROUP);
	public final static int _RT_PERFORMLOOPBACK	= (int)30;
	public final static ReqVerb_T RT_PERFORMLOOPBACK	= new ReqVerb_T(_RT_PERFORMLOOPBACK);
	public final static int _RT_DELETESNCS	= (int)31;
	public final static ReqVerb_T RT_DELETESNCS	= new ReqVerb_T(_RT_DELETESNCS);
	public final static int _RT_CREATEHUBSPOKE	= (int)32;
	public final static ReqVerb_T RT_CREATEHUBSPOKE	= new ReqVerb_T(_RT_CREATEHUBSPOKE);
	public final static int _RT_DELETEHUBSPOKE	= (int)33;
	public final static ReqVerb_T RT_DELETEHUBSPOKE	= new ReqVerb_T(_RT_DELETEHUBSPOKE);
	public final static int _RT_MODIFYHUBSPOKE	= (int)34;
	public final static ReqVerb_T RT_MODIFYHUBSPOKE	= new ReqVerb_T(_RT_MODIFYHUBSPOKE);
	/**
	 * Neighbouring codes need not share a name pattern: RT_DELETESNCS is 31 while RT_CREATESNCS is
	 * 35, so a numeric range cannot stand in for a group of related constants.
	 */
	public final static int _RT_CREATESNCS	= (int)35;
	public final static ReqVerb_T RT_CREATESNCS	= new ReqVerb_T(_RT_CREATESNCS);
	public final static int _RT_CREATELINKAGGREGATIONGROUP	= (int)36;
	public final static ReqVerb_T RT_CREATELINKAGGREGATIONGROUP	= new ReqVerb_T(_RT_CREATELINKAGGREGATIONGROUP);
	public final static int _RT_DELETELINKAGGREGATIONGROUP	= (int)37;
	public final static ReqVerb_T RT_DELETELINKAGGREGATIONGROUP	= new ReqVerb_T(_RT_DELETELINKAGGREGATIONGROUP);
	public final static int _RT_MODIFYLINKAGGREGATIONGROUP	= (int)38;
	public final static ReqVerb_T RT_MODIFYLINKAGGREGATIONGROUP	= new ReqVerb_T(_RT_MODIFYLINKAGGREGATIONGROUP);
	public final static int _RT_MDFY_TNC_NWC	= (int)39;
	public final static ReqVerb_T RT_MDFY_TNC_NWC	= new ReqVerb_T(_RT_MDFY_TNC_NWC);
	public final static int _RT_NCHARDMODIFY	= (int)40;
	public final static ReqVerb_T RT_NCHARDMODIFY	= new ReqVerb_T(_RT_NCHARDMODIFY);
	public final static int _RT_NCSOFTMODIFY	= (int)41;
	public final static ReqVerb_T RT_NCSOFTMODIFY	= new ReqVerb_T(_RT_NCSOFTMODIFY);
	public final static int _RT_NCPROTMODIFY	= (int)42;
	public final static ReqVerb_T RT_NCPROTMODIFY	= new ReqVerb_T(_RT_NCPROTMODIFY);
	public final static int _RT_RESTORE_SNCS	= (int)43;
	public final static ReqVerb_T RT_RESTORE_SNCS	= new ReqVerb_T(_RT_RESTORE_SNCS);
	public final static int _RT_RPRDETAIL	= (int)44;
	public final static ReqVerb_T RT_RPRDETAIL	= new ReqVerb_T(_RT_RPRDETAIL);
	public final static int _RT_CONVERTSNC	= (int)45;
	public final static ReqVerb_T RT_CONVERTSNC	= new ReqVerb_T(_RT_CONVERTSNC);
	public final static int _RT_UNDOCONVERTSNC	= (int)46;
	public final static ReqVerb_T RT_UNDOCONVERTSNC	= new ReqVerb_T(_RT_UNDOCONVERTSNC);
	public final static int _RT_MODIFYMEMBERPORTLAG	= (int)47;
	public final static ReqVerb_T RT_MODIFYMEMBERPORTLAG	= new ReqVerb_T(_RT_MODIFYMEMBERPORTLAG);
	public final static int _RT_SETPORTPARAMETERS	= (int)48;
	public final static ReqVerb_T RT_SETPORTPARAMETERS	= new ReqVerb_T(_RT_SETPORTPARAMETERS);
	public final static int _RT_PERFORMVSACTION	= (int)49;
	public final static ReqVerb_T RT_PERFORMVSACTION	= new ReqVerb_T(_RT_PERFORMVSACTION);
	public final static int _RT_CREATEVIRTUALLAN	= (int)50;
	public final static ReqVerb_T RT_CREATEVIRTUALLAN	= new ReqVerb_T(_RT_CREATEVIRTUALLAN);
	public final static int _RT_MODIFYVIRTUALLAN	= (int)51;
	public final static ReqVerb_T RT_MODIFYVIRTUALLAN	= new ReqVerb_T(_RT_MODIFYVIRTUALLAN);
	public final static int _RT_DELETEVIRTUALLAN	= (int)52;
	public final static ReqVerb_T RT_DELETEVIRTUALLAN	= new ReqVerb_T(_RT_DELETEVIRTUALLAN);
	public final static int _RT_RPRPROT	= (int)53;
	public final static ReqVerb_T RT_RPRPROT	= new ReqVerb_T(_RT_RPRPROT);
	public final static int _RT_RPR_MODIFY_ODDPORT_PARAMS	= (int)54;
	public final static ReqVerb_T RT_RPR_MODIFY_ODDPORT_PARAMS	= new ReqVerb_T(_RT_RPR_MODIFY_ODDPORT_PARAMS);
	public final static int _RT_RPR_MODIFY_EVENPORT_PARAMS	= (int)55;
	public final static ReqVerb_T RT_RPR_MODIFY_EVENPORT_PARAMS	= new ReqVerb_T(_RT_RPR_MODIFY_EVENPORT_PARAMS);
	public final static int _RT_RPR_MODIFY_ALL_ODDPORT_PARAMS	= (int)56;
	public final static ReqVerb_T RT_RPR_MODIFY_ALL_ODDPORT_PARAMS	= new ReqVerb_T(_RT_RPR_MODIFY_ALL_ODDPORT_PARAMS);
	public final static int _RT_RPR_MODIFY_ALL_EVENPORT_PARAMS	= (int)57;
	public final static ReqVerb_T RT_RPR_MODIFY_ALL_EVENPORT_PARAMS	= new ReqVerb_T(_RT_RPR_MODIFY_ALL_EVENPORT_PARAMS);
	public final static int _RT_WLT_GET_OPTICAL_POWER_DATA	= (int)58;
	public final static ReqVerb_T RT_WLT_GET_OPTICAL_POWER_DATA	= new ReqVerb_T(_RT_WLT_GET_OPTICAL_POWER_DATA);
	/**
	 * The name is spelled the same way in both switches, and toString returns exactly this text,
	 * so code matching on the string must use the same spelling.
	 */
	public final static int _RT_MODIFYPORTPARMETERS	= (int)59;
	public final static ReqVerb_T RT_MODIFYPORTPARMETERS	= new ReqVerb_T(_RT_MODIFYPORTPARMETERS);
	public final static int _RT_GET_TOPOLOGY_FOR_XCS_DATA	= (int)60;
	public final static ReqVerb_T RT_GET_TOPOLOGY_FOR_XCS_DATA	= new ReqVerb_T(_RT_GET_TOPOLOGY_FOR_XCS_DATA);
	public final static int _RT_TCMTP_PROV	= (int)61;
	public final static ReqVerb_T RT_TCMTP_PROV	= new ReqVerb_T(_RT_TCMTP_PROV);
	public final static int _RT_WLT_MODIFYPARAMETERS	= (int)62;
	public final static ReqVerb_T RT_WLT_MODIFYPARAMETERS	= new ReqVerb_T(_RT_WLT_MODIFYPARAMETERS);
	public final static int _RT_IMPLEMENT_BROADCAST_DROP_POINTS	= (int)63;
	public final static ReqVerb_T RT_IMPLEMENT_BROADCAST_DROP_POINTS	= new ReqVerb_T(_RT_IMPLEMENT_BROADCAST_DROP_POINTS);
	public final static int _RT_DEIMPLEMENT_BROADCAST_DROP_POINTS	= (int)64;
	public final static ReqVerb_T RT_DEIMPLEMENT_BROADCAST_DROP_POINTS	= new ReqVerb_T(_RT_DEIMPLEMENT_BROADCAST_DROP_POINTS);
	public final static int _RT_ADJUST_GHOST_CHANNELS	= (int)65;
	public final static ReqVerb_T RT_ADJUST_GHOST_CHANNELS	= new ReqVerb_T(_RT_ADJUST_GHOST_CHANNELS);
	/**
	 * The last pair, code 66. A new code would go after it and needs matching cases in both
	 * from_int and toString, or deserializing and printing that constant will throw.
	 */
	public final static int _RT_IT_ENUM_MAX	= (int)66;
	public final static ReqVerb_T RT_IT_ENUM_MAX	= new ReqVerb_T(_RT_IT_ENUM_MAX);
}
