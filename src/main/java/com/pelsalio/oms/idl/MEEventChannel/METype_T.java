/*
 * Models ME types as a class with one shared instance per int code from 0 to 8, each beside an int
 * constant of the same name with a leading underscore. from_int maps a code to its instance,
 * toString gives the constant's name, and readResolve swaps deserialized copies for the shared
 * instance so == comparisons stay valid. Every other code, the -1 default included, throws
 * BAD_PARAM.
 */
package com.pelsalio.oms.idl.MEEventChannel;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class METype_T implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    
	public int value = -1;
	
	public static final int _MT_NETWORKCONTROLLER = 0;
	public static final com.pelsalio.oms.idl.MEEventChannel.METype_T MT_NETWORKCONTROLLER = new com.pelsalio.oms.idl.MEEventChannel.METype_T(_MT_NETWORKCONTROLLER);
	public static final int _MT_SUBNETWORK = 1;
	public static final com.pelsalio.oms.idl.MEEventChannel.METype_T MT_SUBNETWORK = new com.pelsalio.oms.idl.MEEventChannel.METype_T(_MT_SUBNETWORK);
	public static final int _MT_TOPSUBNETWORK = 2;
	public static final com.pelsalio.oms.idl.MEEventChannel.METype_T MT_TOPSUBNETWORK = new com.pelsalio.oms.idl.MEEventChannel.METype_T(_MT_TOPSUBNETWORK);
	public static final int _MT_NETWORK_COMM_GROUP = 3;
	public static final com.pelsalio.oms.idl.MEEventChannel.METype_T MT_NETWORK_COMM_GROUP = new com.pelsalio.oms.idl.MEEventChannel.METype_T(_MT_NETWORK_COMM_GROUP);
	public static final int _MT_NNCOMPOSITE = 4;
	public static final com.pelsalio.oms.idl.MEEventChannel.METype_T MT_NNCOMPOSITE = new com.pelsalio.oms.idl.MEEventChannel.METype_T(_MT_NNCOMPOSITE);
	public static final int _MT_INDIRECTLYMANAGEDNE = 5;
	public static final com.pelsalio.oms.idl.MEEventChannel.METype_T MT_INDIRECTLYMANAGEDNE = new com.pelsalio.oms.idl.MEEventChannel.METype_T(_MT_INDIRECTLYMANAGEDNE);
	public static final int _MT_DIRECTLYMANAGEDNE = 6;
	public static final com.pelsalio.oms.idl.MEEventChannel.METype_T MT_DIRECTLYMANAGEDNE = new com.pelsalio.oms.idl.MEEventChannel.METype_T(_MT_DIRECTLYMANAGEDNE);
	public static final int _MT_NNSIGNALINGELEMENT = 7;
	public static final com.pelsalio.oms.idl.MEEventChannel.METype_T MT_NNSIGNALINGELEMENT = new com.pelsalio.oms.idl.MEEventChannel.METype_T(_MT_NNSIGNALINGELEMENT);
	/**
	 * Code 8 is a full member here: from_int(8) returns IT_ENUM_MAX and toString names it, so code
	 * treating 8 as an excluded upper bound would not match this class.
	 */
	public static final int _IT_ENUM_MAX = 8;
	public static final com.pelsalio.oms.idl.MEEventChannel.METype_T IT_ENUM_MAX = new com.pelsalio.oms.idl.MEEventChannel.METype_T(_IT_ENUM_MAX);
	public int value() { return value; }
	/**
	 * Returns the same object on each call, e.g. from_int(6) gives MT_DIRECTLYMANAGEDNE, while
	 * from_int(9) or from_int(-1) throws BAD_PARAM.
	 */
	public static com.pelsalio.oms.idl.MEEventChannel.METype_T from_int(int value) {
		switch (value) {
			case _MT_NETWORKCONTROLLER: return MT_NETWORKCONTROLLER;
			case _MT_SUBNETWORK: return MT_SUBNETWORK;
			case _MT_TOPSUBNETWORK: return MT_TOPSUBNETWORK;
			case _MT_NETWORK_COMM_GROUP: return MT_NETWORK_COMM_GROUP;
			case _MT_NNCOMPOSITE: return MT_NNCOMPOSITE;
			case _MT_INDIRECTLYMANAGEDNE: return MT_INDIRECTLYMANAGEDNE;
			case _MT_DIRECTLYMANAGEDNE: return MT_DIRECTLYMANAGEDNE;
			case _MT_NNSIGNALINGELEMENT: return MT_NNSIGNALINGELEMENT;
			case _IT_ENUM_MAX: return IT_ENUM_MAX;
			default: throw new BAD_PARAM();
		}
	}
	public String toString() {
		switch (value) {
			case _MT_NETWORKCONTROLLER: return "MT_NETWORKCONTROLLER";
			case _MT_SUBNETWORK: return "MT_SUBNETWORK";
			case _MT_TOPSUBNETWORK: return "MT_TOPSUBNETWORK";
			case _MT_NETWORK_COMM_GROUP: return "MT_NETWORK_COMM_GROUP";
			case _MT_NNCOMPOSITE: return "MT_NNCOMPOSITE";
			case _MT_INDIRECTLYMANAGEDNE: return "MT_INDIRECTLYMANAGEDNE";
			case _MT_DIRECTLYMANAGEDNE: return "MT_DIRECTLYMANAGEDNE";
			case _MT_NNSIGNALINGELEMENT: return "MT_NNSIGNALINGELEMENT";
			case _IT_ENUM_MAX: return "IT_ENUM_MAX";
			default: throw new BAD_PARAM();
		}
	}
	/**
	 * The -1 left here has no case in either switch, so toString and readResolve throw for an
	 * instance built this way.
	 */
	protected METype_T() {
		value = -1;
	}
	protected METype_T(int val) {
		value = val;
	}
	
	/**
	 * Java serialization calls this after reading an instance and uses the shared constant it
	 * returns; an unknown code in the stream makes the read fail with BAD_PARAM.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}

}
