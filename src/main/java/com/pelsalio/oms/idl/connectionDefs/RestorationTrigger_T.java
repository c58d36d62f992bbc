/*
 * Closed set of four shared RestorationTrigger_T instances keyed by the codes 0 to 3. from_int
 * turns a code into its instance, and value() and toString turn an instance back into its code or
 * name. readResolve makes deserialized copies resolve to the shared instances, so == comparisons
 * keep holding.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class RestorationTrigger_T
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    public int value() {
        return value;
    }

    /**
     * Returns one of the shared instances, never a new object; e.g. from_int(2) gives RST_ALARM,
     * while 4 or -1 throws BAD_PARAM.
     */
    public static RestorationTrigger_T from_int(int value)
    {
        switch (value) {
        case 0:
            return RST_NA;

        case 1:
            return RST_MANUAL;

        case 2:
            return RST_ALARM;

        case 3:
            return RST_ALGORITHM;

        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * A code outside 0 to 3, such as the -1 left by the no-argument constructor, throws instead of
     * printing.
     */
    public String toString()
    {
        switch (value) {
        case 0:
            return "RST_NA";

        case 1:
            return "RST_MANUAL";

        case 2:
            return "RST_ALARM";

        case 3:
            return "RST_ALGORITHM";

        default:
            throw new BAD_PARAM();
        }
    }
    

    public int value = -1;
    final static public int _RST_NA = 0;
    final static public RestorationTrigger_T RST_NA = new RestorationTrigger_T(_RST_NA);
    final static public int _RST_MANUAL = 1;
    final static public RestorationTrigger_T RST_MANUAL = new RestorationTrigger_T(_RST_MANUAL);
    final static public int _RST_ALARM = 2;
    final static public RestorationTrigger_T RST_ALARM = new RestorationTrigger_T(_RST_ALARM);
    final static public int _RST_ALGORITHM = 3;
    final static public RestorationTrigger_T RST_ALGORITHM = new RestorationTrigger_T(_RST_ALGORITHM);

    protected RestorationTrigger_T() {}

    protected RestorationTrigger_T(int value)
    {
        this.value = value;
    }
    
    /**
     * Replaces the object just read from a stream with the matching constant; an unknown stored
     * code makes deserialization fail with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }

}
