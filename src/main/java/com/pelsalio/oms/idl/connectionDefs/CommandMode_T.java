/*
 * Models five command modes as shared singletons with codes 0 to 4. from_int maps a code to its
 * singleton, toString maps the stored code to the constant's name, and readResolve passes the
 * deserialized code through from_int so callers receive the shared instance. Codes outside 0 to 4
 * throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class CommandMode_T implements Serializable {

    private static final long serialVersionUID = 1L;
	/**
	 * Set to -1 here and again by the no-argument constructor; no switch case matches that value.
	 */
	public int value = -1;

    public int value() {
        return value;
    }

    /**
     * Example: from_int(4) returns CM_SKIP_UNASSIGN_END_PORT, and from_int(5) throws BAD_PARAM.
     */
    public static CommandMode_T from_int(int value) {
        switch(value) {
        case 0: return CM_NA;
        case 1: return CM_SKIP_COMMANDS;
        case 2: return CM_FORCE_COMPLETE;
        case 3: return CM_OTN_ASON_DB_CLEAR;
        case 4: return CM_SKIP_UNASSIGN_END_PORT;
        default:
            throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch(value) {
        case 0: return "CM_NA";
        case 1: return "CM_SKIP_COMMANDS";
        case 2: return "CM_FORCE_COMPLETE";
        case 3: return "CM_OTN_ASON_DB_CLEAR";
        case 4: return "CM_SKIP_UNASSIGN_END_PORT";
        default:
            throw new BAD_PARAM();
        }
    }

    protected CommandMode_T() {
        value = -1;
    }

    /**
     * Stores the code without checking it; within this class only the constants below call it.
     */
    protected CommandMode_T(int value) {
        this.value = value;
    }

    public static final int _CM_NA = 0;
    public static final CommandMode_T CM_NA = new CommandMode_T(_CM_NA);
    public static final int _CM_SKIP_COMMANDS = 1;
    public static final CommandMode_T CM_SKIP_COMMANDS = new CommandMode_T(_CM_SKIP_COMMANDS);
    public static final int _CM_FORCE_COMPLETE = 2;
    public static final CommandMode_T CM_FORCE_COMPLETE = new CommandMode_T(_CM_FORCE_COMPLETE);
    public static final int _CM_OTN_ASON_DB_CLEAR = 3;
    public static final CommandMode_T CM_OTN_ASON_DB_CLEAR = new CommandMode_T(_CM_OTN_ASON_DB_CLEAR);
    public static final int _CM_SKIP_UNASSIGN_END_PORT = 4;
    public static final CommandMode_T CM_SKIP_UNASSIGN_END_PORT = new CommandMode_T(_CM_SKIP_UNASSIGN_END_PORT);

    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
