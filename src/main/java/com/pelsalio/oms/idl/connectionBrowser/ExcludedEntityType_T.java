/*
 * Models a closed set of three excluded-entity kinds as shared singleton instances with int codes
 * 0, 1 and 2. from_int maps a code to its instance, and readResolve sends deserialization through
 * from_int so that each code keeps exactly one object.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

@SuppressWarnings("serial")
public class ExcludedEntityType_T implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Code of this kind; -1 appears only through the no-argument constructor, and from_int and
     * toString both reject it.
     */
    public int value = -1;

    public int value() { return value; }

    public static final int _EET_NA = 0;
    public static final ExcludedEntityType_T EET_NA = new ExcludedEntityType_T (_EET_NA);
    public static final int _EET_SNCC = 1;
    public static final ExcludedEntityType_T EET_SNCC = new ExcludedEntityType_T (_EET_SNCC);
    public static final int _EET_LCC = 2;
    public static final ExcludedEntityType_T EET_LCC = new ExcludedEntityType_T (_EET_LCC);

    public static ExcludedEntityType_T from_int(int value) {
        switch (value) {
        case _EET_NA:
            return EET_NA;
        case _EET_SNCC:
            return EET_SNCC;
        case _EET_LCC:
            return EET_LCC;
        default:
            // Any other code, for example 3 or -1, fails with the unchecked BAD_PARAM rather than
            // returning null.
            throw new BAD_PARAM();
        }
    }

    @Override
    public String toString() {
        switch (value) {
        case _EET_NA:
            return "EET_NA";
        case _EET_SNCC:
            return "EET_SNCC";
        case _EET_LCC:
            return "EET_LCC";
        default:
            throw new BAD_PARAM();
        }
    }

    protected ExcludedEntityType_T() {
        value = -1;
    }
    protected ExcludedEntityType_T (int x) {
        value = x;
    }

    /**
     * Replaces a deserialized copy with the shared constant, so == comparisons still hold after a
     * round trip.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int( value() );
    }

}
