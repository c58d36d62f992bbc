/*
 * Enum-like type with two shared instances, EQT (code 0) and EQT_HOLDER (code 1), which from_int
 * and value() convert in both directions. Deserialization passes through readResolve, which swaps
 * in the shared instance, so reference comparisons such as those in EquipmentOrHolder_T keep
 * working. An unknown code makes from_int and toString throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.dsEQdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class EquipmentTypeQualifier_T implements Serializable {

	private static final long serialVersionUID = 1L;

	public int value() {
		return value;
	}

	/**
	 * Maps a code to a shared instance: for example, 1 returns EQT_HOLDER, while 2 or -1 throws
	 * BAD_PARAM.
	 */
	public static EquipmentTypeQualifier_T from_int(int value) {
		
		switch (value) {
			case _EQT:
				return EQT;
			case _EQT_HOLDER:
				return EQT_HOLDER;
			default:
				throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		switch (value) {
			case _EQT:
				return "EQT";
			case _EQT_HOLDER:
				return "EQT_HOLDER";
			default:
				throw new BAD_PARAM();
		}
	}

	/**
	 * Stays -1 when the protected no-argument constructor is used, so toString and readResolve
	 * throw for such an instance.
	 */
	public int value = (-1);
	public static final int _EQT = 0;
	public static final EquipmentTypeQualifier_T EQT = new EquipmentTypeQualifier_T(
			_EQT);
	public static final int _EQT_HOLDER = 1;
	public static final EquipmentTypeQualifier_T EQT_HOLDER = new EquipmentTypeQualifier_T(
			_EQT_HOLDER);

	protected EquipmentTypeQualifier_T() {
	}

	protected EquipmentTypeQualifier_T(int i) {
		value = i;
	}
	
	/**
	 * Returns the shared constant for the code that was read, so deserialized copies are never
	 * distinct objects.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}

}
