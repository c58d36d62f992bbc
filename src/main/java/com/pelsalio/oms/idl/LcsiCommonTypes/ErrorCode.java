/*
 * Models a closed set of 26 error codes as shared instances, each pairing an int from 0 to 25 with
 * a public constant of the same name. from_int turns an int into its shared instance, and toString
 * turns an instance back into its constant name. Both throw BAD_PARAM for any int outside the set.
 * readResolve sends deserialization through from_int, so a decoded object is swapped for the
 * shared instance and identity checks against the constants keep working.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import com.nokia.nfmt.CORBA.BAD_PARAM;

/**
 * Apart from the shared constants, instances come only from the protected constructors or from
 * deserialization.
 */
public class ErrorCode implements java.io.Serializable
{
    /**
     * Pinned so serialized instances stay readable while the class shape is unchanged; readResolve
     * below still maps each one to its shared instance.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the raw int code: 0 to 25 for the shared constants, and -1 for an instance built
     * with the no-argument constructor.
     */
    public int value()
    {
        return value;
    }

    /**
     * Looks up the shared constant for an int, so repeated calls with the same code return the
     * very same object; for example from_int(3) returns CDNERR_BAD_VALUE and from_int(25) returns
     * CDNERR_CAPACITY_NOT_SUPPORTED.
     */
    public static ErrorCode from_int(int value)
    {
        // The case labels are the int constants declared below, which are compile-time constants.
        // A new code must be added here, in toString and as a field pair, or the three will
        // disagree.
        switch(value)
                {
                case _CDNERR_NO_ERROR:
                    return CDNERR_NO_ERROR;
                case _CDNERR_OUT_OF_RANGE:
                    return CDNERR_OUT_OF_RANGE;
                case _CDNERR_NO_SUCH_NAME:
                    return CDNERR_NO_SUCH_NAME;
                case _CDNERR_BAD_VALUE:
                    return CDNERR_BAD_VALUE;
                case _CDNERR_BAD_PARAM:
                    return CDNERR_BAD_PARAM;
                case _CDNERR_BAD_ATTRIBUTE:
                    return CDNERR_BAD_ATTRIBUTE;
                case _CDNERR_BAD_FILTER:
                    return CDNERR_BAD_FILTER;
                case _CDNERR_READ_ONLY:
                    return CDNERR_READ_ONLY;
                case _CDNERR_GEN_ERR:
                    return CDNERR_GEN_ERR;
                case _CDNERR_NO_ACCESS:
                    return CDNERR_NO_ACCESS;
                case _CDNERR_WRONG_TYPE:
                    return CDNERR_WRONG_TYPE;
                case _CDNERR_WRONG_LENGTH:
                    return CDNERR_WRONG_LENGTH;
                case _CDNERR_WRONG_ENCODING:
                    return CDNERR_WRONG_ENCODING;
                case _CDNERR_WRONG_VALUE:
                    return CDNERR_WRONG_VALUE;
                case _CDNERR_NO_CREATION:
                    return CDNERR_NO_CREATION;
                case _CDNERR_INCONSISTENT_VALUE:
                    return CDNERR_INCONSISTENT_VALUE;
                case _CDNERR_RESOURCE_UNAVAILABLE:
                    return CDNERR_RESOURCE_UNAVAILABLE;
                case _CDNERR_COMMIT_FAILED:
                    return CDNERR_COMMIT_FAILED;
                case _CDNERR_UNDO_FAILED:
                    return CDNERR_UNDO_FAILED;
                case _CDNERR_AUTHORIZATION_ERROR:
                    return CDNERR_AUTHORIZATION_ERROR;
                case _CDNERR_NOT_WRITABLE:
                    return CDNERR_NOT_WRITABLE;
                case _CDNERR_INCONSISTENT_NAME:
                    return CDNERR_INCONSISTENT_NAME;
                case _CDNERR_NO_SUCH_OBJECT:
                    return CDNERR_NO_SUCH_OBJECT;
                case _CDNERR_NO_SUCH_INSTANCE:
                    return CDNERR_NO_SUCH_INSTANCE;
                case _CDNERR_NOT_IN_VCG_CONNECTION:
                    return CDNERR_NOT_IN_VCG_CONNECTION;
                case _CDNERR_CAPACITY_NOT_SUPPORTED:
                    return CDNERR_CAPACITY_NOT_SUPPORTED;
                // Any int not listed, such as -1 or 26, ends here and throws BAD_PARAM instead of
                // returning null.
                default:
                         throw new BAD_PARAM() ;
                }
    }

    /**
     * Returns the constant's name without its leading underscore; for value 8 the result is
     * "CDNERR_GEN_ERR". Because it throws for unknown codes, printing or concatenating an instance
     * whose value is -1 raises BAD_PARAM rather than yielding text.
     */
    public String toString()
    {
        switch(value)
                {
                case _CDNERR_NO_ERROR:
                    return "CDNERR_NO_ERROR";
                case _CDNERR_OUT_OF_RANGE:
                    return "CDNERR_OUT_OF_RANGE";
                case _CDNERR_NO_SUCH_NAME:
                    return "CDNERR_NO_SUCH_NAME";
                case _CDNERR_BAD_VALUE:
                    return "CDNERR_BAD_VALUE";
                case _CDNERR_BAD_PARAM:
                    return "CDNERR_BAD_PARAM";
                case _CDNERR_BAD_ATTRIBUTE:
                    return "CDNERR_BAD_ATTRIBUTE";
                case _CDNERR_BAD_FILTER:
                    return "CDNERR_BAD_FILTER";
                case _CDNERR_READ_ONLY:
                    return "CDNERR_READ_ONLY";
                case _CDNERR_GEN_ERR:
                    return "CDNERR_GEN_ERR";
                case _CDNERR_NO_ACCESS:
                    return "CDNERR_NO_ACCESS";
                case _CDNERR_WRONG_TYPE:
                    return "CDNERR_WRONG_TYPE";
                case _CDNERR_WRONG_LENGTH:
                    return "CDNERR_WRONG_LENGTH";
                case _CDNERR_WRONG_ENCODING:
                    return "CDNERR_WRONG_ENCODING";
                case _CDNERR_WRONG_VALUE:
                    return "CDNERR_WRONG_VALUE";
                case _CDNERR_NO_CREATION:
                    return "CDNERR_NO_CREATION";
                case _CDNERR_INCONSISTENT_VALUE:
                    return "CDNERR_INCONSISTENT_VALUE";
                case _CDNERR_RESOURCE_UNAVAILABLE:
                    return "CDNERR_RESOURCE_UNAVAILABLE";
                case _CDNERR_COMMIT_FAILED:
                    return "CDNERR_COMMIT_FAILED";
                case _CDNERR_UNDO_FAILED:
                    return "CDNERR_UNDO_FAILED";
                case _CDNERR_AUTHORIZATION_ERROR:
                    return "CDNERR_AUTHORIZATION_ERROR";
                case _CDNERR_NOT_WRITABLE:
                    return "CDNERR_NOT_WRITABLE";
                case _CDNERR_INCONSISTENT_NAME:
                    return "CDNERR_INCONSISTENT_NAME";
                case _CDNERR_NO_SUCH_OBJECT:
                    return "CDNERR_NO_SUCH_OBJECT";
                case _CDNERR_NO_SUCH_INSTANCE:
                    return "CDNERR_NO_SUCH_INSTANCE";
                case _CDNERR_NOT_IN_VCG_CONNECTION:
                    return "CDNERR_NOT_IN_VCG_CONNECTION";
                case _CDNERR_CAPACITY_NOT_SUPPORTED:
                    return "CDNERR_CAPACITY_NOT_SUPPORTED";
                // Reached for -1 or any other value outside 0 to 25, including values written
                // directly into the public field.
                default:
                         throw new BAD_PARAM() ;
                }
    }

    /**
     * Leaves the code at -1, a value that neither from_int nor toString accepts; only the package
     * and subclasses can call it.
     */
    protected ErrorCode()
    {
        value = -1 ;
    }

    /**
     * Stores the code with no range check; every shared constant below is built through this
     * constructor with its paired int.
     */
    protected ErrorCode(int i)
    {
        value = i ;
    }

    /**
     * Public and not final. The initializer sets -1 before either constructor body runs, and the
     * constructors then assign the real code.
     */
    public int value = -1;
    /**
     * Codes run contiguously from 0 to 25, and each int constant is directly followed by the
     * shared instance built from it, so the int and the instance agree.
     */
    public static final int _CDNERR_NO_ERROR = 0;
    public static final ErrorCode CDNERR_NO_ERROR = new ErrorCode(_CDNERR_NO_ERROR);
    public static final int _CDNERR_OUT_OF_RANGE = 1;
    public static final ErrorCode CDNERR_OUT_OF_RANGE = new ErrorCode(_CDNERR_OUT_OF_RANGE);
    public static final int _CDNERR_NO_SUCH_NAME = 2;
    public static final ErrorCode CDNERR_NO_SUCH_NAME = new ErrorCode(_CDNERR_NO_SUCH_NAME);
    public static final int _CDNERR_BAD_VALUE = 3;
    public static final ErrorCode CDNERR_BAD_VALUE = new ErrorCode(_CDNERR_BAD_VALUE);
    public static final int _CDNERR_BAD_PARAM = 4;
    public static final ErrorCode CDNERR_BAD_PARAM = new ErrorCode(_CDNERR_BAD_PARAM);
    public static final int _CDNERR_BAD_ATTRIBUTE = 5;
    public static final ErrorCode CDNERR_BAD_ATTRIBUTE = new ErrorCode(_CDNERR_BAD_ATTRIBUTE);
    public static final int _CDNERR_BAD_FILTER = 6;
    public static final ErrorCode CDNERR_BAD_FILTER = new ErrorCode(_CDNERR_BAD_FILTER);
    public static final int _CDNERR_READ_ONLY = 7;
    public static final ErrorCode CDNERR_READ_ONLY = new ErrorCode(_CDNERR_READ_ONLY);
    public static final int _CDNERR_GEN_ERR = 8;
    public static final ErrorCode CDNERR_GEN_ERR = new ErrorCode(_CDNERR_GEN_ERR);
    public static final int _CDNERR_NO_ACCESS = 9;
    public static final ErrorCode CDNERR_NO_ACCESS = new ErrorCode(_CDNERR_NO_ACCESS);
    public static final int _CDNERR_WRONG_TYPE = 10;
    public static final ErrorCode CDNERR_WRONG_TYPE = new ErrorCode(_CDNERR_WRONG_TYPE);
    public static final int _CDNERR_WRONG_LENGTH = 11;
    public static final ErrorCode CDNERR_WRONG_LENGTH = new ErrorCode(_CDNERR_WRONG_LENGTH);
    public static final int _CDNERR_WRONG_ENCODING = 12;
    public static final ErrorCode CDNERR_WRONG_ENCODING = new ErrorCode(_CDNERR_WRONG_ENCODING);
    public static final int _CDNERR_WRONG_VALUE = 13;
    public static final ErrorCode CDNERR_WRONG_VALUE = new ErrorCode(_CDNERR_WRONG_VALUE);
    public static final int _CDNERR_NO_CREATION = 14;
    public static final ErrorCode CDNERR_NO_CREATION = new ErrorCode(_CDNERR_NO_CREATION);
    public static final int _CDNERR_INCONSISTENT_VALUE = 15;
    public static final ErrorCode CDNERR_INCONSISTENT_VALUE = new ErrorCode(_CDNERR_INCONSISTENT_VALUE);
    public static final int _CDNERR_RESOURCE_UNAVAILABLE = 16;
    public static final ErrorCode CDNERR_RESOURCE_UNAVAILABLE = new ErrorCode(_CDNERR_RESOURCE_UNAVAILABLE);
    public static final int _CDNERR_COMMIT_FAILED = 17;
    public static final ErrorCode CDNERR_COMMIT_FAILED = new ErrorCode(_CDNERR_COMMIT_FAILED);
    public static final int _CDNERR_UNDO_FAILED = 18;
    public static final ErrorCode CDNERR_UNDO_FAILED = new ErrorCode(_CDNERR_UNDO_FAILED);
    public static final int _CDNERR_AUTHORIZATION_ERROR = 19;
    public static final ErrorCode CDNERR_AUTHORIZATION_ERROR = new ErrorCode(_CDNERR_AUTHORIZATION_ERROR);
    public static final int _CDNERR_NOT_WRITABLE = 20;
    public static final ErrorCode CDNERR_NOT_WRITABLE = new ErrorCode(_CDNERR_NOT_WRITABLE);
    public static final int _CDNERR_INCONSISTENT_NAME = 21;
    public static final ErrorCode CDNERR_INCONSISTENT_NAME = new ErrorCode(_CDNERR_INCONSISTENT_NAME);
    public static final int _CDNERR_NO_SUCH_OBJECT = 22;
    public static final ErrorCode CDNERR_NO_SUCH_OBJECT = new ErrorCode(_CDNERR_NO_SUCH_OBJECT);
    public static final int _CDNERR_NO_SUCH_INSTANCE = 23;
    public static final ErrorCode CDNERR_NO_SUCH_INSTANCE = new ErrorCode(_CDNERR_NO_SUCH_INSTANCE);
    public static final int _CDNERR_NOT_IN_VCG_CONNECTION = 24;
    public static final ErrorCode CDNERR_NOT_IN_VCG_CONNECTION = new ErrorCode(_CDNERR_NOT_IN_VCG_CONNECTION);
    /**
     * Highest code in the set; from_int, toString and readResolve reject anything above it.
     */
    public static final int _CDNERR_CAPACITY_NOT_SUPPORTED = 25;
    public static final ErrorCode CDNERR_CAPACITY_NOT_SUPPORTED = new ErrorCode(_CDNERR_CAPACITY_NOT_SUPPORTED);

    /**
     * Java serialization calls this after an instance is read. It returns the shared constant with
     * the same code in place of the new copy, so == against CDNERR_NO_ERROR and the rest stays
     * valid. A stream carrying a code outside 0 to 25 makes from_int throw BAD_PARAM, failing the
     * read.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
