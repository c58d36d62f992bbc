/*
 * Two-valued locality, local or remote, kept as shared singletons coded 0 and 1. from_int returns
 * the singleton for a code and toString the constant's name. readResolve reuses from_int so a
 * deserialized value becomes the matching singleton, and other codes throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ConfigAreaLocality_T implements Serializable {

    private static final long serialVersionUID = 1L;
	public int value = -1;

    public int value() {
        return value;
    }

    public static ConfigAreaLocality_T from_int(int value) {
        switch(value) {
        case 0: return CAL_LOCAL;
        case 1: return CAL_REMOTE;
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Switches on the stored code rather than on identity, so it also works for an instance that
     * readResolve has not replaced; a code of -1 throws BAD_PARAM.
     */
    public String toString() {
        switch(value) {
        case 0: return "CAL_LOCAL";
        case 1: return "CAL_REMOTE";
        default:
            throw new BAD_PARAM();
        }
    }

    protected ConfigAreaLocality_T() {
        value = -1;
    }

    protected ConfigAreaLocality_T(int value) {
        this.value = value;
    }

    public static final int _CAL_LOCAL = 0;
    public static final ConfigAreaLocality_T CAL_LOCAL = new ConfigAreaLocality_T(_CAL_LOCAL);
    public static final int _CAL_REMOTE = 1;
    public static final ConfigAreaLocality_T CAL_REMOTE = new ConfigAreaLocality_T(_CAL_REMOTE);

    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
