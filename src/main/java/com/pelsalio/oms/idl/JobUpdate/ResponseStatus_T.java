/*
 * Represents a response state as one of three shared instances, COMPLETED, FAILED and IN_PROGRESS,
 * tagged with int codes 0 to 2. from_int and value() convert between code and instance, and
 * readResolve sends Java deserialization through from_int, so a read object is swapped for the
 * shared instance and == tests still hold.
 */
package com.pelsalio.oms.idl.JobUpdate;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class ResponseStatus_T implements java.io.Serializable
{
    private static final long serialVersionUID = 1;
    public int value() {
        return value;
    }
    /**
     * Maps a code to its shared instance, e.g. 1 returns FAILED; any code outside 0 to 2 throws
     * BAD_PARAM rather than returning null.
     */
    public static ResponseStatus_T from_int(int value) {
        switch (value) {
        case _COMPLETED:
            return COMPLETED;
        case _FAILED:
            return FAILED;
        case _IN_PROGRESS:
            return IN_PROGRESS;
        default:
            throw new BAD_PARAM();
        }
    }
    /**
     * The default branch throws BAD_PARAM, so printing or logging an instance whose code is
     * outside 0 to 2 throws.
     */
    public String toString() {
        switch (value) {
        case _COMPLETED:
            return "COMPLETED";
        case _FAILED:
            return "FAILED";
        case _IN_PROGRESS:
            return "IN_PROGRESS";
        default:
            throw new BAD_PARAM();
        }
    }
    protected ResponseStatus_T() {
        value = -1;
    }

    protected ResponseStatus_T(int value) {
        this.value = value;
    }

    /**
     * The -1 initializer runs before any constructor body, so the int constructor's argument
     * replaces it; -1 matches no case, so toString and readResolve throw on it.
     */
    public         int value = (-1);
    public  static final int _COMPLETED = 0;
    public  static final ResponseStatus_T COMPLETED = new ResponseStatus_T(_COMPLETED);
    public  static final int _FAILED = 1;
    public  static final ResponseStatus_T FAILED = new ResponseStatus_T(_FAILED);
    public  static final int _IN_PROGRESS = 2;
    public  static final ResponseStatus_T IN_PROGRESS = new ResponseStatus_T(_IN_PROGRESS);

    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
} // class ResponseStatus_T
