/*
 * Closed set of five shared RevertiveMode_T instances keyed by the codes 0 to 4. from_int maps a
 * code to its instance, value() and toString give back the code or name, and readResolve folds
 * deserialized copies onto the shared instances so identity comparison works. Adding a mode means
 * adding its int and instance constants and a case in both switches.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class RevertiveMode_T
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    public int value() {
        return value;
    }

    /**
     * Returns a shared instance; e.g. from_int(3) gives RM_REVERTIVE_AUTO, and from_int(5) throws
     * BAD_PARAM.
     */
    public static RevertiveMode_T from_int(int value)
    {
        switch (value) {
        case 0:
            return RM_NA;

        case 1:
            return RM_REVERTIVE;

        case 2:
            return RM_NONREVERTIVE;

        case 3:
            return RM_REVERTIVE_AUTO;

        case 4:
            return RM_REVERTIVE_MAN;

        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Throws BAD_PARAM for any code outside 0 to 4, including the -1 default.
     */
    public String toString()
    {
        switch (value) {
        case 0:
            return "RM_NA";

        case 1:
            return "RM_REVERTIVE";

        case 2:
            return "RM_NONREVERTIVE";

        case 3:
            return "RM_REVERTIVE_AUTO";

        case 4:
            return "RM_REVERTIVE_MAN";

        default:
            throw new BAD_PARAM();
        }
    }
    

    /**
     * Starts at -1, which no switch accepts, so only the int constructor yields a printable
     * instance.
     */
    public int value = -1;
    final static public int _RM_NA = 0;
    final static public RevertiveMode_T RM_NA = new RevertiveMode_T(_RM_NA);
    final static public int _RM_REVERTIVE = 1;
    final static public RevertiveMode_T RM_REVERTIVE = new RevertiveMode_T(_RM_REVERTIVE);
    final static public int _RM_NONREVERTIVE = 2;
    final static public RevertiveMode_T RM_NONREVERTIVE = new RevertiveMode_T(_RM_NONREVERTIVE);
    final static public int _RM_REVERTIVE_AUTO = 3;
    final static public RevertiveMode_T RM_REVERTIVE_AUTO = new RevertiveMode_T(_RM_REVERTIVE_AUTO);
    final static public int _RM_REVERTIVE_MAN = 4;
    final static public RevertiveMode_T RM_REVERTIVE_MAN = new RevertiveMode_T(_RM_REVERTIVE_MAN);

    protected RevertiveMode_T() {}

    protected RevertiveMode_T(int value)
    {
        this.value = value;
    }
    
    /**
     * Swaps the deserialized object for its constant; an unknown code fails with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }

}
