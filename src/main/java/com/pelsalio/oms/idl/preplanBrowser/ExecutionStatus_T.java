/*
 * Represents a closed set of four execution states, numbered 0 to 3, each held as one shared
 * instance created during class initialization. Code converts an int with from_int, prints with
 * toString, and compares instances by identity. readResolve keeps that identity true after
 * deserialization by swapping the read copy for the shared constant.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public class ExecutionStatus_T
    implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    public int value = (-1);

    public int value() {
        return value;
    }

    /**
     * For example, from_int(3) returns EXE_IN_PROGRESS, the same object on every call, while
     * from_int(4) or from_int(-1) throws BAD_PARAM.
     */
    public static ExecutionStatus_T from_int(int value) {
        switch (value) {
        case _EXE_NOT_IMPLEMENTED:
            return EXE_NOT_IMPLEMENTED;
        case _EXE_COMPLETED:
            return EXE_COMPLETED;
        case _EXE_FAILED:
            return EXE_FAILED;
        case _EXE_IN_PROGRESS:
            return EXE_IN_PROGRESS;
        default:
            throw new com.nokia.nfmt.CORBA.BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
        case _EXE_NOT_IMPLEMENTED:
            return "EXE_NOT_IMPLEMENTED";
        case _EXE_COMPLETED:
            return "EXE_COMPLETED";
        case _EXE_FAILED:
            return "EXE_FAILED";
        case _EXE_IN_PROGRESS:
            return "EXE_IN_PROGRESS";
        default:
            throw new com.nokia.nfmt.CORBA.BAD_PARAM();
        }
    }

    protected ExecutionStatus_T() {
        this.value = -1;
    }

    protected ExecutionStatus_T(int value) {
        this.value = value;
    }

    /**
     * The int codes are compile-time constants, so the switch labels above can use them even
     * though they are declared below.
     */
    public final static int _EXE_NOT_IMPLEMENTED = 0;
    public final static ExecutionStatus_T EXE_NOT_IMPLEMENTED = new ExecutionStatus_T(_EXE_NOT_IMPLEMENTED);
    public final static int _EXE_COMPLETED = 1;
    public final static ExecutionStatus_T EXE_COMPLETED = new ExecutionStatus_T(_EXE_COMPLETED);
    public final static int _EXE_FAILED = 2;
    public final static ExecutionStatus_T EXE_FAILED = new ExecutionStatus_T(_EXE_FAILED);
    public final static int _EXE_IN_PROGRESS = 3;
    public final static ExecutionStatus_T EXE_IN_PROGRESS = new ExecutionStatus_T(_EXE_IN_PROGRESS);

    Object readResolve()
        throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
