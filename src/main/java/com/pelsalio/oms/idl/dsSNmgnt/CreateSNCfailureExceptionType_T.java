/*
 * Models a closed set of three createSNC failure codes, 0 to 2, as shared int-backed instances.
 * from_int maps an int to its constant, and toString maps the stored value to its name.
 * readResolve replaces any deserialized copy with the matching constant, so == comparisons keep
 * working.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 *<b>createSNC Specific Types</b>
 *\~{b}{Description}\~
 *This enum identifies one or several possible failure types resulting
 *from a request to createSNC operation.
*/
public class CreateSNCfailureExceptionType_T implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * -1 marks an instance made by the no-arg constructor; toString and readResolve on such an
     * instance throw BAD_PARAM.
     */
    public int value = (-1);
    public int value () { return value; }
    /**
     * Returns a shared constant, never a new object; any other int, such as 3 or -1, throws
     * BAD_PARAM.
     */
    public static CreateSNCfailureExceptionType_T from_int (int value) {
        switch (value) {
            case 0: return CreateSNCfailureExceptionType_T.EXCPT_TIMESLOT_IN_USE;
            case 1: return CreateSNCfailureExceptionType_T.EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS;
            case 2: return CreateSNCfailureExceptionType_T.EXCPT_PROTECTION_EFFORT_NOT_MET;
            default : throw new BAD_PARAM();
        }
    }
    public String toString () {
        switch (value) {
            case 0: return "EXCPT_TIMESLOT_IN_USE";
            case 1: return "EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS";
            case 2: return "EXCPT_PROTECTION_EFFORT_NOT_MET";
            default : throw new BAD_PARAM();
        }
    }
    protected CreateSNCfailureExceptionType_T () { }
    protected CreateSNCfailureExceptionType_T (int value) {
        this.value = value;
    }
    public static final int           _EXCPT_TIMESLOT_IN_USE = (int)0x00000000L;
    public static final CreateSNCfailureExceptionType_T EXCPT_TIMESLOT_IN_USE = new CreateSNCfailureExceptionType_T(_EXCPT_TIMESLOT_IN_USE);
    public static final int           _EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS = (int)0x00000001L;
    public static final CreateSNCfailureExceptionType_T EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS = new CreateSNCfailureExceptionType_T(_EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS);
    public static final int           _EXCPT_PROTECTION_EFFORT_NOT_MET = (int)0x00000002L;
    public static final CreateSNCfailureExceptionType_T EXCPT_PROTECTION_EFFORT_NOT_MET = new CreateSNCfailureExceptionType_T(_EXCPT_PROTECTION_EFFORT_NOT_MET);
    /**
     * Java serialization calls this after reading an object; for example, a stream value of 1
     * resolves to the EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS constant itself.
     */
    Object readResolve () throws ObjectStreamException {
        return from_int (value());
    }
}
