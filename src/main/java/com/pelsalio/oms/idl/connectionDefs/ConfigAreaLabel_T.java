/*
 * Three-valued label kept as shared singletons with codes 0, 1 and 2. from_int translates a code
 * to its singleton and toString translates it to a name, both throwing BAD_PARAM for other codes.
 * readResolve returns the matching singleton after deserialization.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ConfigAreaLabel_T implements Serializable {

    private static final long serialVersionUID = 1L;
	public int value = -1;

    public int value() {
        return value;
    }

    /**
     * Example: from_int(2) gives CLBL_MESH, and from_int(3) throws BAD_PARAM.
     */
    public static ConfigAreaLabel_T from_int(int value) {
        switch(value) {
        case 0: return CLBL_NA;
        case 1: return CLBL_ONN;
        case 2: return CLBL_MESH;
        default:
            throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch(value) {
        case 0: return "CLBL_NA";
        case 1: return "CLBL_ONN";
        case 2: return "CLBL_MESH";
        default:
            throw new BAD_PARAM();
        }
    }

    protected ConfigAreaLabel_T() {
        value = -1;
    }

    protected ConfigAreaLabel_T(int value) {
        this.value = value;
    }

    public static final int _CLBL_NA = 0;
    public static final ConfigAreaLabel_T CLBL_NA = new ConfigAreaLabel_T(_CLBL_NA);
    public static final int _CLBL_ONN = 1;
    public static final ConfigAreaLabel_T CLBL_ONN = new ConfigAreaLabel_T(_CLBL_ONN);
    public static final int _CLBL_MESH = 2;
    public static final ConfigAreaLabel_T CLBL_MESH = new ConfigAreaLabel_T(_CLBL_MESH);

    /**
     * Without this, deserialization would produce a distinct object that fails == against CLBL_ONN
     * and the other constants.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
