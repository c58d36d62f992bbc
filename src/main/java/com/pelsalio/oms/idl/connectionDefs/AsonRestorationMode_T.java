/*
 * Models a closed set of four restoration modes as shared singleton objects, each holding an int
 * code 0 to 3. from_int maps a code to its singleton, toString maps the code back to the
 * constant's name, and readResolve sends deserialization through from_int so a read object is
 * replaced by the matching singleton. Any code outside the set makes these methods throw
 * BAD_PARAM.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AsonRestorationMode_T implements Serializable {

    private static final long serialVersionUID = 1L;
	/**
	 * Code of this instance. The value -1 marks an instance made with the no-argument constructor,
	 * and from_int, toString and readResolve all reject it with BAD_PARAM.
	 */
	public int value = -1;

    public int value() {
        return value;
    }

    public static AsonRestorationMode_T from_int(int value) {
        switch(value) {
        case 0: return ARTM_NA;
        case 1: return ARTM_UNPROTECTED;
        case 2: return ARTM_SBRPROTECTED;
        case 3: return ARTM_GUARANTEED;
        default:
            throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch(value) {
        case 0: return "ARTM_NA";
        case 1: return "ARTM_UNPROTECTED";
        case 2: return "ARTM_SBRPROTECTED";
        case 3: return "ARTM_GUARANTEED";
        default:
            throw new BAD_PARAM();
        }
    }

    protected AsonRestorationMode_T() {
        value = -1;
    }

    protected AsonRestorationMode_T(int value) {
        this.value = value;
    }

    public static final int _ARTM_NA = 0;
    public static final AsonRestorationMode_T ARTM_NA = new AsonRestorationMode_T(_ARTM_NA);
    public static final int _ARTM_UNPROTECTED = 1;
    public static final AsonRestorationMode_T ARTM_UNPROTECTED = new AsonRestorationMode_T(_ARTM_UNPROTECTED);
    public static final int _ARTM_SBRPROTECTED = 2;
    public static final AsonRestorationMode_T ARTM_SBRPROTECTED = new AsonRestorationMode_T(_ARTM_SBRPROTECTED);
    public static final int _ARTM_GUARANTEED = 3;
    public static final AsonRestorationMode_T ARTM_GUARANTEED = new AsonRestorationMode_T(_ARTM_GUARANTEED);

    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
