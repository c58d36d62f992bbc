package com.pelsalio.oms.idl.tpDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * A data type indicating the type of protection that is or will be provided
 * for a service.
 * <ul>
 * <li><b>PROT_1X1</b> means that for every service protection line, there is
 * an associated combined working and protection service line on the
 * protection line span.
 * <li><b>PROT_1P1</b> means that each service protection line is associated
 * with one and only one service line on the protection line span.
 * </ul>
 */

public class ProtectionType implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable; changing it breaks deserialization of
     * streams written earlier.
     */
    private static final long serialVersionUID = 1L;

    public int value () {
	return value;
    }

    /**
     * Maps a wire integer back to the shared constant, so callers can compare instances with ==.
     * Any value other than 0 or 1 throws BAD_PARAM.
     */
    public static ProtectionType from_int (int value) {
	switch (value) {
	case 0: return PROT_1P1;
	case 1: return PROT_1X1;
	default: throw new BAD_PARAM ();
	}
    }

    /**
     * Throws BAD_PARAM rather than returning a fallback when value is outside 0..1.
     */
    public String toString () {
	switch (value) {
	case 0: return "PROT_1P1";
	case 1: return "PROT_1X1";
	default: throw new BAD_PARAM ();
	}
    }

    protected ProtectionType () {}

    protected ProtectionType (int a_value) {
	value = a_value;
    }

    /**
     * Starts at -1, which from_int rejects; only the two constants below carry valid values.
     */
    public int value = -1;

    public static final int _PROT_1P1 = 0;
    public static final ProtectionType PROT_1P1 = new ProtectionType (_PROT_1P1);

    public static final int _PROT_1X1 = 1;
    public static final ProtectionType PROT_1X1 = new ProtectionType (_PROT_1X1);

    /**
     * Replaces each deserialized copy with the matching constant so identity comparison keeps
     * working; an out-of-range value throws BAD_PARAM during reading.
     */
    Object readResolve () throws ObjectStreamException {
	return from_int (value ());
    }
}
