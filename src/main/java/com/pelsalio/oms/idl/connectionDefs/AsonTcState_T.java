/*
 * Defines six states as shared singletons coded 0 through 5, with conversions between code,
 * singleton and name. from_int and toString use matching switch tables, so adding a state means
 * adding a case to both plus a new constant. readResolve depends on from_int to map a deserialized
 * code back to its singleton.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AsonTcState_T implements Serializable {

    private static final long serialVersionUID = 1L;
	public int value = -1;

    public int value() {
        return value;
    }

    /**
     * Example: from_int(4) returns ATS_PARTIALLY_IMPLEMENTED; any code below 0 or above 5 throws
     * BAD_PARAM.
     */
    public static AsonTcState_T from_int(int value) {
        switch(value) {
        case 0: return ATS_NA;
        case 1: return ATS_DEFINED;
        case 2: return ATS_ALLOCATED;
        case 3: return ATS_IMPLEMENTED;
        case 4: return ATS_PARTIALLY_IMPLEMENTED;
        case 5: return ATS_COMMISSIONED;
        default:
            throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch(value) {
        case 0: return "ATS_NA";
        case 1: return "ATS_DEFINED";
        case 2: return "ATS_ALLOCATED";
        case 3: return "ATS_IMPLEMENTED";
        case 4: return "ATS_PARTIALLY_IMPLEMENTED";
        case 5: return "ATS_COMMISSIONED";
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Sets the -1 marker, so an instance built this way throws BAD_PARAM from toString and from
     * readResolve.
     */
    protected AsonTcState_T() {
        value = -1;
    }

    protected AsonTcState_T(int value) {
        this.value = value;
    }

    public static final int _ATS_NA = 0;
    public static final AsonTcState_T ATS_NA = new AsonTcState_T(_ATS_NA);
    public static final int _ATS_DEFINED = 1;
    public static final AsonTcState_T ATS_DEFINED = new AsonTcState_T(_ATS_DEFINED);
    public static final int _ATS_ALLOCATED = 2;
    public static final AsonTcState_T ATS_ALLOCATED = new AsonTcState_T(_ATS_ALLOCATED);
    public static final int _ATS_IMPLEMENTED = 3;
    public static final AsonTcState_T ATS_IMPLEMENTED = new AsonTcState_T(_ATS_IMPLEMENTED);
    public static final int _ATS_PARTIALLY_IMPLEMENTED = 4;
    public static final AsonTcState_T ATS_PARTIALLY_IMPLEMENTED = new AsonTcState_T(_ATS_PARTIALLY_IMPLEMENTED);
    public static final int _ATS_COMMISSIONED = 5;
    public static final AsonTcState_T ATS_COMMISSIONED = new AsonTcState_T(_ATS_COMMISSIONED);

    /**
     * Returning the singleton keeps reference equality with the constants valid after
     * deserialization.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
