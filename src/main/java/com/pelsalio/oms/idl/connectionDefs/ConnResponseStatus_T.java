/*
 * A closed set of three shared instances for the codes 0, 1 and 2. from_int and toString convert
 * between a code, its instance and its name, and readResolve keeps deserialized objects mapped
 * onto the same shared instances.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class ConnResponseStatus_T implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    public int value() {
        return this.value;
    }

    public static ConnResponseStatus_T from_int(int value) {
        switch (value) {
            case _RS_NA: return RS_NA;
            case _RS_FAILED: return RS_FAILED;
            case _RS_COMPLETED: return RS_COMPLETED;
            // Any other code, for example 3 or -1, raises BAD_PARAM. This keeps the set of
            // instances fixed at the three constants.
            default: throw new BAD_PARAM();
        }
    }

    public int value = -1;

    public final static int _RS_NA = 0;
    public final static ConnResponseStatus_T RS_NA = new ConnResponseStatus_T(_RS_NA);
    public final static int _RS_FAILED = 1;
    public final static ConnResponseStatus_T RS_FAILED = new ConnResponseStatus_T(_RS_FAILED);
    public final static int _RS_COMPLETED = 2;
    public final static ConnResponseStatus_T RS_COMPLETED = new ConnResponseStatus_T(_RS_COMPLETED);


    public String toString() {
        switch (value) {
            case _RS_NA: return "RS_NA";
            case _RS_FAILED: return "RS_FAILED";
            case _RS_COMPLETED: return "RS_COMPLETED";
            default: throw new BAD_PARAM();
        }
    }

    protected ConnResponseStatus_T() { }
    protected ConnResponseStatus_T(int i) { value = i; }
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

}
