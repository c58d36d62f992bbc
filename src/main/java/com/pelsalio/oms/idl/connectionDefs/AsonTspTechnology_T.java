/*
 * Represents four technology kinds as shared singletons with codes 0 to 3. from_int looks up the
 * singleton for a code, toString returns the name for the stored code, and readResolve uses
 * from_int so deserialization hands back the existing singleton. Every other code throws
 * BAD_PARAM.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AsonTspTechnology_T implements Serializable {

    private static final long serialVersionUID = 1L;
	/**
	 * Code read by value() and switched on by toString; the no-argument constructor leaves it at
	 * -1.
	 */
	public int value = -1;

    public int value() {
        return value;
    }

    /**
     * For example, from_int(2) yields ATT_OTN and from_int(4) throws BAD_PARAM.
     */
    public static AsonTspTechnology_T from_int(int value) {
        switch(value) {
        case 0: return ATT_NA;
        case 1: return ATT_PHOTONIC;
        case 2: return ATT_OTN;
        case 3: return ATT_MIXED;
        default:
            throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch(value) {
        case 0: return "ATT_NA";
        case 1: return "ATT_PHOTONIC";
        case 2: return "ATT_OTN";
        case 3: return "ATT_MIXED";
        default:
            throw new BAD_PARAM();
        }
    }

    protected AsonTspTechnology_T() {
        value = -1;
    }

    protected AsonTspTechnology_T(int value) {
        this.value = value;
    }

    public static final int _ATT_NA = 0;
    public static final AsonTspTechnology_T ATT_NA = new AsonTspTechnology_T(_ATT_NA);
    public static final int _ATT_PHOTONIC = 1;
    public static final AsonTspTechnology_T ATT_PHOTONIC = new AsonTspTechnology_T(_ATT_PHOTONIC);
    public static final int _ATT_OTN = 2;
    public static final AsonTspTechnology_T ATT_OTN = new AsonTspTechnology_T(_ATT_OTN);
    public static final int _ATT_MIXED = 3;
    public static final AsonTspTechnology_T ATT_MIXED = new AsonTspTechnology_T(_ATT_MIXED);

    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
