/*
 * Models the single deleteSNC failure code, 0, as one shared int-backed instance. from_int and
 * toString accept only 0. readResolve maps a deserialized object back to that one constant, so ==
 * comparisons hold.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 *<b>deleteSNC Specific Types</b>
 *\~{b}{Description}\~
 *This enum identifies one or several possible failure types resulting
 *from a request to deleteSNC operation.
*/
public class DeleteSNCfailureExceptionType_T implements Serializable {
    private static final long serialVersionUID = 1L;
    public int value = (-1);
    public int value () { return value; }
    /**
     * Only 0 yields EXCPT_NOT_IN_VALID_STATE; for example, 1 or the default -1 throws BAD_PARAM.
     */
    public static DeleteSNCfailureExceptionType_T from_int (int value) {
        switch (value) {
            case 0: return DeleteSNCfailureExceptionType_T.EXCPT_NOT_IN_VALID_STATE;
            default : throw new BAD_PARAM();
        }
    }
    public String toString () {
        switch (value) {
            case 0: return "EXCPT_NOT_IN_VALID_STATE";
            default : throw new BAD_PARAM();
        }
    }
    /**
     * Protected constructors limit direct creation to this package and subclasses, so other
     * callers obtain instances through from_int or the constant.
     */
    protected DeleteSNCfailureExceptionType_T () { }
    protected DeleteSNCfailureExceptionType_T (int value) {
        this.value = value;
    }
    public static final int           _EXCPT_NOT_IN_VALID_STATE = (int)0x00000000L;
    public static final DeleteSNCfailureExceptionType_T EXCPT_NOT_IN_VALID_STATE = new DeleteSNCfailureExceptionType_T(_EXCPT_NOT_IN_VALID_STATE);
    Object readResolve () throws ObjectStreamException {
        return from_int (value());
    }
}
