/*
 * Enumeration-style type for nine command modes, each a shared singleton built once from an int
 * code 0 to 8. from_int maps a code to its singleton and toString maps an instance's code to its
 * constant name, and both throw BAD_PARAM for any other code. readResolve routes deserialized
 * copies back through from_int, so modes can be compared with == even after serialization. A new
 * mode needs an int constant, a singleton and a case in both switches.
 */
package com.pelsalio.oms.idl.cmdDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class CmdMode_T implements Serializable
{
    private static final long serialVersionUID = 1L;

    public int value()
    {
        return value;
    }

    /**
     * Lookup returns the existing singleton, not a new object: from_int(2) gives CM_FORCE_COMPLETE
     * itself, while from_int(9) or from_int(-1) throws BAD_PARAM.
     */
    public static CmdMode_T from_int(int value)
    {
        switch (value)
        {
            case _CM_NA:
                return CM_NA;

            case _CM_SKIP_COMMANDS:
                return CM_SKIP_COMMANDS;

            case _CM_FORCE_COMPLETE:
                return CM_FORCE_COMPLETE;

            case _CM_STEP_NA:
                return CM_STEP_NA;

            case _CM_STEP_SKIP_COMMANDS:
                return CM_STEP_SKIP_COMMANDS;

            case _CM_STEP_FORCE_COMPLETE:
                return CM_STEP_FORCE_COMPLETE;

            case _CM_DOWNLOAD_DISABLE:
                return CM_DOWNLOAD_DISABLE;

            case _CM_FORCE_CONTINUE:
                return CM_FORCE_CONTINUE;

            case _CM_REMOVED_SERVICE_ENABLE:
                return CM_REMOVED_SERVICE_ENABLE;

            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * The name comes from the stored code, not from which field the object sits in, so any
     * instance holding 5 prints CM_STEP_FORCE_COMPLETE; an instance still at -1 throws BAD_PARAM.
     */
    public String toString()
    {
        switch (value)
        {
            case _CM_NA:
                return "CM_NA";

            case _CM_SKIP_COMMANDS:
                return "CM_SKIP_COMMANDS";

            case _CM_FORCE_COMPLETE:
                return "CM_FORCE_COMPLETE";

            case _CM_STEP_NA:
                return "CM_STEP_NA";

            case _CM_STEP_SKIP_COMMANDS:
                return "CM_STEP_SKIP_COMMANDS";

            case _CM_STEP_FORCE_COMPLETE:
                return "CM_STEP_FORCE_COMPLETE";

            case _CM_DOWNLOAD_DISABLE:
                return "CM_DOWNLOAD_DISABLE";

            case _CM_FORCE_CONTINUE:
                return "CM_FORCE_CONTINUE";

            case _CM_REMOVED_SERVICE_ENABLE:
                return "CM_REMOVED_SERVICE_ENABLE";

            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Leaves the code at -1, which no case matches, so such an instance can be neither named nor
     * resolved.
     */
    protected CmdMode_T()
    {
        value = -1;
    }

    protected CmdMode_T(int value)
    {
        this.value = value;
    }

    /**
     * Java serialization calls this after reading an object; returning the matching singleton
     * keeps one instance per code, and a stream carrying an unknown code fails with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }

    public int value = -1;
    /**
     * Int codes and singletons are declared in pairs; the switches use the int constants as case
     * labels, so a repeated code would not compile and each singleton's constructor argument must
     * match its code.
     */
    public static final int _CM_NA = 0;
    public static final CmdMode_T CM_NA = new CmdMode_T(0);
    public static final int _CM_SKIP_COMMANDS = 1;
    public static final CmdMode_T CM_SKIP_COMMANDS = new CmdMode_T(1);
    public static final int _CM_FORCE_COMPLETE = 2;
    public static final CmdMode_T CM_FORCE_COMPLETE = new CmdMode_T(2);
    public static final int _CM_STEP_NA = 3;
    public static final CmdMode_T CM_STEP_NA = new CmdMode_T(3);
    public static final int _CM_STEP_SKIP_COMMANDS = 4;
    public static final CmdMode_T CM_STEP_SKIP_COMMANDS = new CmdMode_T(4);
    public static final int _CM_STEP_FORCE_COMPLETE = 5;
    public static final CmdMode_T CM_STEP_FORCE_COMPLETE = new CmdMode_T(5);
    public static final int _CM_DOWNLOAD_DISABLE = 6;
    public static final CmdMode_T CM_DOWNLOAD_DISABLE = new CmdMode_T(6);
    public static final int _CM_FORCE_CONTINUE = 7;
    public static final CmdMode_T CM_FORCE_CONTINUE = new CmdMode_T(7);
    public static final int _CM_REMOVED_SERVICE_ENABLE = 8;
    public static final CmdMode_T CM_REMOVED_SERVICE_ENABLE = new CmdMode_T(8);
}
