/*
 * Represents four reversion modes as shared singleton instances carrying codes 0 to 3. from_int
 * turns a code into its singleton and toString turns the stored code into the constant's name;
 * both throw BAD_PARAM for any other code.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AsonReversionMode_T implements Serializable {

    private static final long serialVersionUID = 1L;
	public int value = -1;

    public int value() {
        return value;
    }

    public static AsonReversionMode_T from_int(int value) {
        switch(value) {
        case 0: return ARVM_NA;
        case 1: return ARVM_MANUAL;
        case 2: return ARVM_AUTOMATIC;
        case 3: return ARVM_SOFTAUTOMATIC;
        default:
            throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch(value) {
        case 0: return "ARVM_NA";
        case 1: return "ARVM_MANUAL";
        case 2: return "ARVM_AUTOMATIC";
        case 3: return "ARVM_SOFTAUTOMATIC";
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Leaves the code at -1, which none of the mappings accept.
     */
    protected AsonReversionMode_T() {
        value = -1;
    }

    protected AsonReversionMode_T(int value) {
        this.value = value;
    }

    public static final int _ARVM_NA = 0;
    public static final AsonReversionMode_T ARVM_NA = new AsonReversionMode_T(_ARVM_NA);
    public static final int _ARVM_MANUAL = 1;
    public static final AsonReversionMode_T ARVM_MANUAL = new AsonReversionMode_T(_ARVM_MANUAL);
    public static final int _ARVM_AUTOMATIC = 2;
    public static final AsonReversionMode_T ARVM_AUTOMATIC = new AsonReversionMode_T(_ARVM_AUTOMATIC);
    public static final int _ARVM_SOFTAUTOMATIC = 3;
    public static final AsonReversionMode_T ARVM_SOFTAUTOMATIC = new AsonReversionMode_T(_ARVM_SOFTAUTOMATIC);

    /**
     * Swaps the freshly deserialized copy for the singleton with the same code, so identity
     * comparison against ARVM_MANUAL and the other constants keeps working; a stream carrying an
     * unknown code fails with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
