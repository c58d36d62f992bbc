/*
 * Keeps thirteen preallocated instances with codes 0 through 12. from_int turns a code into its
 * instance and toString turns it into a name, both by switching on the same constants. readResolve
 * routes Java deserialization back through from_int, so no second instance for a code survives a
 * round trip.
 */
package com.pelsalio.oms.idl.NPR.notifications;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Enum-style class with shared constants, compared by reference, so each code must map to
 * exactly one instance.
 */
public class ObjectType_T implements Serializable {

	/**
	 * Compared against the stream's value on read. Keeping 1L lets earlier serialized objects
	 * load, and changing it breaks them with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	public int value() {
		return value;
	}

	/**
	 * Looks the code up in a switch and returns the static instance, e.g. 7 gives
	 * OT_TERMINATION_POINT_POOL. 13 or any negative code throws BAD_PARAM, so callers never get
	 * null.
	 */
	public static ObjectType_T from_int(int value) {
		switch (value) {
			case _OT_EMS:
				return OT_EMS;
			case _OT_MANAGED_ELEMENT:
				return OT_MANAGED_ELEMENT;
			case _OT_MULTILAYER_SUBNETWORK:
				return OT_MULTILAYER_SUBNETWORK;
			case _OT_TOPOLOGICAL_LINK:
				return OT_TOPOLOGICAL_LINK;
			case _OT_SUBNETWORK_CONNECTION:
				return OT_SUBNETWORK_CONNECTION;
			case _OT_PHYSICAL_TERMINATION_POINT:
				return OT_PHYSICAL_TERMINATION_POINT;
			case _OT_CONNECTION_TERMINATION_POINT:
				return OT_CONNECTION_TERMINATION_POINT;
			case _OT_TERMINATION_POINT_POOL:
				return OT_TERMINATION_POINT_POOL;
			case _OT_EQUIPMENT_HOLDER:
				return OT_EQUIPMENT_HOLDER;
			case _OT_EQUIPMENT:
				return OT_EQUIPMENT;
			case _OT_PROTECTION_GROUP:
				return OT_PROTECTION_GROUP;
			case _OT_TRAFFIC_DESCRIPTOR:
				return OT_TRAFFIC_DESCRIPTOR;
			case _OT_AID:
				return OT_AID;
			default:
				throw new BAD_PARAM();
		}
	}

	/**
	 * Maps the instance's code to its constant's name, using the same switch as from_int; a code
	 * with no case, such as -1, throws BAD_PARAM.
	 */
	@Override
	public String toString() {
		switch (value) {
			case _OT_EMS:
				return "OT_EMS";
			case _OT_MANAGED_ELEMENT:
				return "OT_MANAGED_ELEMENT";
			case _OT_MULTILAYER_SUBNETWORK:
				return "OT_MULTILAYER_SUBNETWORK";
			case _OT_TOPOLOGICAL_LINK:
				return "OT_TOPOLOGICAL_LINK";
			case _OT_SUBNETWORK_CONNECTION:
				return "OT_SUBNETWORK_CONNECTION";
			case _OT_PHYSICAL_TERMINATION_POINT:
				return "OT_PHYSICAL_TERMINATION_POINT";
			case _OT_CONNECTION_TERMINATION_POINT:
				return "OT_CONNECTION_TERMINATION_POINT";
			case _OT_TERMINATION_POINT_POOL:
				return "OT_TERMINATION_POINT_POOL";
			case _OT_EQUIPMENT_HOLDER:
				return "OT_EQUIPMENT_HOLDER";
			case _OT_EQUIPMENT:
				return "OT_EQUIPMENT";
			case _OT_PROTECTION_GROUP:
				return "OT_PROTECTION_GROUP";
			case _OT_TRAFFIC_DESCRIPTOR:
				return "OT_TRAFFIC_DESCRIPTOR";
			case _OT_AID:
				return "OT_AID";
			default:
				throw new BAD_PARAM();
		}
	}

	/**
	 * The code of this instance. -1 is set before the constructor body runs and is then replaced
	 * by the int constructor's argument.
	 */
	public int value = (-1);
	/**
	 * Each code is a compile-time constant so it can label a case. A new constant must get a code
	 * unused by the others, or the switches stop compiling.
	 */
	public static final int _OT_EMS = 0;
	public static final ObjectType_T OT_EMS = new ObjectType_T(
			_OT_EMS);
	public static final int _OT_MANAGED_ELEMENT = 1;
	public static final ObjectType_T OT_MANAGED_ELEMENT = new ObjectType_T(
			_OT_MANAGED_ELEMENT);
	public static final int _OT_MULTILAYER_SUBNETWORK = 2;
	public static final ObjectType_T OT_MULTILAYER_SUBNETWORK = new ObjectType_T(
			_OT_MULTILAYER_SUBNETWORK);
	public static final int _OT_TOPOLOGICAL_LINK = 3;
	public static final ObjectType_T OT_TOPOLOGICAL_LINK = new ObjectType_T(
			_OT_TOPOLOGICAL_LINK);
	public static final int _OT_SUBNETWORK_CONNECTION = 4;
	public static final ObjectType_T OT_SUBNETWORK_CONNECTION = new ObjectType_T(
			_OT_SUBNETWORK_CONNECTION);
	public static final int _OT_PHYSICAL_TERMINATION_POINT = 5;
	public static final ObjectType_T OT_PHYSICAL_TERMINATION_POINT = new ObjectType_T(
			_OT_PHYSICAL_TERMINATION_POINT);
	public static final int _OT_CONNECTION_TERMINATION_POINT = 6;
	public static final ObjectType_T OT_CONNECTION_TERMINATION_POINT = new ObjectType_T(
			_OT_CONNECTION_TERMINATION_POINT);
	public static final int _OT_TERMINATION_POINT_POOL = 7;
	public static final ObjectType_T OT_TERMINATION_POINT_POOL = new ObjectType_T(
			_OT_TERMINATION_POINT_POOL);
	public static final int _OT_EQUIPMENT_HOLDER = 8;
	public static final ObjectType_T OT_EQUIPMENT_HOLDER = new ObjectType_T(
			_OT_EQUIPMENT_HOLDER);
	public static final int _OT_EQUIPMENT = 9;
	public static final ObjectType_T OT_EQUIPMENT = new ObjectType_T(
			_OT_EQUIPMENT);
	public static final int _OT_PROTECTION_GROUP = 10;
	public static final ObjectType_T OT_PROTECTION_GROUP = new ObjectType_T(
			_OT_PROTECTION_GROUP);
	public static final int _OT_TRAFFIC_DESCRIPTOR = 11;
	public static final ObjectType_T OT_TRAFFIC_DESCRIPTOR = new ObjectType_T(
			_OT_TRAFFIC_DESCRIPTOR);
	public static final int _OT_AID = 12;
	public static final ObjectType_T OT_AID = new ObjectType_T(
			_OT_AID);

	/**
	 * Assigns no code, so value stays -1, and toString or a serialization round trip on such an
	 * instance throws BAD_PARAM.
	 */
	protected ObjectType_T() {
	}

	protected ObjectType_T(int i) {
		value = i;
	}

	/**
	 * Invoked by Java serialization after an ObjectType_T is read. It returns from_int of the read
	 * code, so the caller gets the shared instance, and an unknown code fails the read with
	 * BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}

}
