/*
 * Models a closed two-value set, AS_NONE as 0 and AS_ALARMED as 1, as shared singleton instances.
 * from_int maps an int to its instance and toString gives the constant's name. readResolve routes
 * deserialization back through from_int, so identity comparison with the constants still holds
 * after a round trip.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public class AlarmStatus_T
    implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Defaults to -1, which matches neither case, so an instance made by the no-arg constructor
     * makes toString and readResolve throw BAD_PARAM.
     */
    public int value = (-1);

    public int value() {
        return value;
    }

    public static AlarmStatus_T from_int(int value) {
        switch (value) {
        case _AS_NONE:
            return AS_NONE;
        case _AS_ALARMED:
            return AS_ALARMED;
        default:
            throw new com.nokia.nfmt.CORBA.BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
        case _AS_NONE:
            return "AS_NONE";
        case _AS_ALARMED:
            return "AS_ALARMED";
        default:
            throw new com.nokia.nfmt.CORBA.BAD_PARAM();
        }
    }

    protected AlarmStatus_T() {
        this.value = -1;
    }

    protected AlarmStatus_T(int value) {
        this.value = value;
    }

    public final static int _AS_NONE = 0;
    public final static AlarmStatus_T AS_NONE = new AlarmStatus_T(_AS_NONE);
    public final static int _AS_ALARMED = 1;
    public final static AlarmStatus_T AS_ALARMED = new AlarmStatus_T(_AS_ALARMED);

    Object readResolve()
        throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
