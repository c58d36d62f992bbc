/*
 * Enumerates six shapes as shared singleton instances with codes 0 through 5. from_int resolves a
 * code to its singleton, toString yields the constant's name for the stored code, and readResolve
 * sends deserialized objects back through from_int, so a read yields one of the six singletons
 * rather than a fresh copy. Codes outside 0 to 5 raise BAD_PARAM in all three.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AsonTcShape_T implements Serializable {

    private static final long serialVersionUID = 1L;
	/**
	 * Stored code. The two protected constructors set it to -1 or to the given int without range
	 * checking, so the range is enforced only later, by from_int and toString.
	 */
	public int value = -1;

    public int value() {
        return value;
    }

    /**
     * For instance, from_int(3) returns ATCS_ADD_DROP_Z and from_int(6) throws BAD_PARAM.
     */
    public static AsonTcShape_T from_int(int value) {
        switch(value) {
        case 0: return ATCS_NA;
        case 1: return ATCS_SIMPLE;
        case 2: return ATCS_ADD_DROP_A;
        case 3: return ATCS_ADD_DROP_Z;
        case 4: return ATCS_DOUBLE_ADD_DROP;
        case 5: return ATCS_DOUBLE_SIMPLE;
        default:
            throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch(value) {
        case 0: return "ATCS_NA";
        case 1: return "ATCS_SIMPLE";
        case 2: return "ATCS_ADD_DROP_A";
        case 3: return "ATCS_ADD_DROP_Z";
        case 4: return "ATCS_DOUBLE_ADD_DROP";
        case 5: return "ATCS_DOUBLE_SIMPLE";
        default:
            throw new BAD_PARAM();
        }
    }

    protected AsonTcShape_T() {
        value = -1;
    }

    protected AsonTcShape_T(int value) {
        this.value = value;
    }

    public static final int _ATCS_NA = 0;
    public static final AsonTcShape_T ATCS_NA = new AsonTcShape_T(_ATCS_NA);
    public static final int _ATCS_SIMPLE = 1;
    public static final AsonTcShape_T ATCS_SIMPLE = new AsonTcShape_T(_ATCS_SIMPLE);
    public static final int _ATCS_ADD_DROP_A = 2;
    public static final AsonTcShape_T ATCS_ADD_DROP_A = new AsonTcShape_T(_ATCS_ADD_DROP_A);
    public static final int _ATCS_ADD_DROP_Z = 3;
    public static final AsonTcShape_T ATCS_ADD_DROP_Z = new AsonTcShape_T(_ATCS_ADD_DROP_Z);
    public static final int _ATCS_DOUBLE_ADD_DROP = 4;
    public static final AsonTcShape_T ATCS_DOUBLE_ADD_DROP = new AsonTcShape_T(_ATCS_DOUBLE_ADD_DROP);
    public static final int _ATCS_DOUBLE_SIMPLE = 5;
    public static final AsonTcShape_T ATCS_DOUBLE_SIMPLE = new AsonTcShape_T(_ATCS_DOUBLE_SIMPLE);

    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
