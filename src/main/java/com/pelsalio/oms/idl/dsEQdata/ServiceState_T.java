/*
 * Enum-like type with five shared instances for codes 0 to 4, which from_int and value() convert
 * in both directions. toString returns each constant's name. Deserialization goes through
 * readResolve, which returns the shared instance for the code that was read, so comparing
 * references stays valid. Any code outside 0 to 4 makes from_int and toString throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.dsEQdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ServiceState_T implements Serializable {

	private static final long serialVersionUID = 1L;

	public int value() {
		return value;
	}

	/**
	 * Looks up the shared instance for a code: for example, 2 gives OUT_OF_SERVICE_BY_MAINTENANCE,
	 * while 5 or -1 throws BAD_PARAM.
	 */
	public static ServiceState_T from_int(int value) {
		
		switch (value) {
			case _IN_SERVICE:
				return IN_SERVICE;
			case _OUT_OF_SERVICE:
				return OUT_OF_SERVICE;
			case _OUT_OF_SERVICE_BY_MAINTENANCE:
				return OUT_OF_SERVICE_BY_MAINTENANCE;
			case _SERV_NA:
				return SERV_NA;	
			case _SS_IT_ENUM_MAX:
				return SS_IT_ENUM_MAX;				
			default:
				throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		switch (value) {
			case _IN_SERVICE:
				return "IN_SERVICE";
			case _OUT_OF_SERVICE:
				return "OUT_OF_SERVICE";
			case _OUT_OF_SERVICE_BY_MAINTENANCE:
				return "OUT_OF_SERVICE_BY_MAINTENANCE";
			case _SERV_NA:
				return "SERV_NA";
			case _SS_IT_ENUM_MAX:
				return "SS_IT_ENUM_MAX";		
			default:
				throw new BAD_PARAM();
		}
	}

	/**
	 * Stays -1 when the protected no-argument constructor is used, so toString and readResolve
	 * throw BAD_PARAM for such an instance.
	 */
	public int value = (-1);
	public static final int _IN_SERVICE = 0;
	public static final ServiceState_T IN_SERVICE = new ServiceState_T(
			_IN_SERVICE);
	public static final int _OUT_OF_SERVICE = 1;
	public static final ServiceState_T OUT_OF_SERVICE = new ServiceState_T(
			_OUT_OF_SERVICE);
	public static final int _OUT_OF_SERVICE_BY_MAINTENANCE = 2;
	public static final ServiceState_T OUT_OF_SERVICE_BY_MAINTENANCE = new ServiceState_T(
			_OUT_OF_SERVICE_BY_MAINTENANCE);
	public static final int _SERV_NA = 3;
	public static final ServiceState_T SERV_NA = new ServiceState_T(
			_SERV_NA);
	/**
	 * Code 4 is accepted by from_int and toString exactly like the other four codes.
	 */
	public static final int _SS_IT_ENUM_MAX = 4;
	public static final ServiceState_T SS_IT_ENUM_MAX = new ServiceState_T(
			_SS_IT_ENUM_MAX);

	protected ServiceState_T() {
	}

	protected ServiceState_T(int i) {
		value = i;
	}

	/**
	 * Swaps each deserialized copy for the matching shared constant; an out-of-range code read
	 * from the stream makes this throw.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}

}
