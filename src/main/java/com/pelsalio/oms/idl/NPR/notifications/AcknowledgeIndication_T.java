/*
 * Backs three shared instances with codes 0, 1 and 2. from_int maps a code to its instance,
 * toString gives the name, and readResolve replaces each deserialized copy with the shared one.
 */
package com.pelsalio.oms.idl.NPR.notifications;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Enum-style class with shared constants, compared by reference, so each code must map to
 * exactly one instance.
 */
public class AcknowledgeIndication_T implements Serializable {

	private static final long serialVersionUID = 1L;

	public int value() {
		return value;
	}

	/**
	 * Returns the preallocated instance, e.g. 2 gives AI_NA; codes outside 0 to 2 throw BAD_PARAM
	 * rather than returning null.
	 */
	public static AcknowledgeIndication_T from_int(int value) {
		switch (value) {
			case _AI_EVENT_ACKNOWLEDGED:
				return AI_EVENT_ACKNOWLEDGED;
			case _AI_EVENT_UNACKNOWLEDGED:
				return AI_EVENT_UNACKNOWLEDGED;
			case _AI_NA:
				return AI_NA;
			default:
				throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		switch (value) {
			case _AI_EVENT_ACKNOWLEDGED:
				return "AI_EVENT_ACKNOWLEDGED";
			case _AI_EVENT_UNACKNOWLEDGED:
				return "AI_EVENT_UNACKNOWLEDGED";
			case _AI_NA:
				return "AI_NA";
			default:
				throw new BAD_PARAM();
		}
	}

	public int value = (-1);
	public static final int _AI_EVENT_ACKNOWLEDGED = 0;
	public static final AcknowledgeIndication_T AI_EVENT_ACKNOWLEDGED = new AcknowledgeIndication_T(
			_AI_EVENT_ACKNOWLEDGED);
	public static final int _AI_EVENT_UNACKNOWLEDGED = 1;
	public static final AcknowledgeIndication_T AI_EVENT_UNACKNOWLEDGED = new AcknowledgeIndication_T(
			_AI_EVENT_UNACKNOWLEDGED);
	public static final int _AI_NA = 2;
	public static final AcknowledgeIndication_T AI_NA = new AcknowledgeIndication_T(
			_AI_NA);

	protected AcknowledgeIndication_T() {
	}

	protected AcknowledgeIndication_T(int i) {
		value = i;
	}

	/**
	 * Runs during Java deserialization and substitutes the shared instance for the freshly read
	 * one, so == still works on the result. An unmatched code makes reading throw BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}

}
