/*
 * Enum-like set of common exception codes: each code has an int constant, named with a leading
 * underscore, and one shared instance carrying that int. from_int maps an int to its shared
 * instance, and toString maps an instance's value back to its constant's name. readResolve sends
 * every deserialized object through from_int, so it is swapped for the matching shared instance.
 * Codes run from 0 to 26 without gaps, and both lookups throw BAD_PARAM for any other value. A new
 * code needs its int, its instance and a case in both switches, or the lookups will reject it.
 */
package com.pelsalio.oms.idl.dsCommon;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class DScommonExceptionType_T implements Serializable{

	/**
	 * Fixed stream version; changing it makes Java serialization refuse objects written with the
	 * old value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The code number; it is -1 only when built by the no-arg constructor, and from_int, toString
	 * and readResolve all reject that value with BAD_PARAM.
	 */
	public int value = -1;
	
	/**
	 * Accessor used by readResolve; returns the same number as the public field.
	 */
	public int value() {return value;}
	/**
	 * Each int constant is a compile-time constant, so it can serve as a case label in the
	 * switches below; giving two codes the same number would stop them from compiling.
	 */
	public static final int _EXCPT_NOT_IMPLEMENTED = 0;
	/**
	 * Shared instance for code 0. from_int returns this same object, so after from_int or
	 * deserialization instances can be compared with ==.
	 */
	public static final DScommonExceptionType_T EXCPT_NOT_IMPLEMENTED = new DScommonExceptionType_T(_EXCPT_NOT_IMPLEMENTED);
	public static final int _EXCPT_INTERNAL_ERROR = 1;
	public static final DScommonExceptionType_T EXCPT_INTERNAL_ERROR = new DScommonExceptionType_T(_EXCPT_INTERNAL_ERROR);
	public static final int _EXCPT_INVALID_INPUT = 2;
	public static final DScommonExceptionType_T EXCPT_INVALID_INPUT = new DScommonExceptionType_T(_EXCPT_INVALID_INPUT);
	public static final int _EXCPT_OBJECT_IN_USE = 3;
	public static final DScommonExceptionType_T EXCPT_OBJECT_IN_USE = new DScommonExceptionType_T(_EXCPT_OBJECT_IN_USE);
	public static final int _EXCPT_ENTITY_NOT_FOUND = 4;
	public static final DScommonExceptionType_T EXCPT_ENTITY_NOT_FOUND = new DScommonExceptionType_T(_EXCPT_ENTITY_NOT_FOUND);
	public static final int _EXCPT_UNABLE_TO_COMPLY = 5;
	public static final DScommonExceptionType_T EXCPT_UNABLE_TO_COMPLY = new DScommonExceptionType_T(_EXCPT_UNABLE_TO_COMPLY);
	public static final int _EXCPT_NE_COMM_LOSS = 6;
	public static final DScommonExceptionType_T EXCPT_NE_COMM_LOSS = new DScommonExceptionType_T(_EXCPT_NE_COMM_LOSS);
	public static final int _EXCPT_TOO_MANY_OPEN_ITERATORS = 7;
	public static final DScommonExceptionType_T EXCPT_TOO_MANY_OPEN_ITERATORS = new DScommonExceptionType_T(_EXCPT_TOO_MANY_OPEN_ITERATORS);
	public static final int _EXCPT_USERLABEL_IN_USE = 8;
	public static final DScommonExceptionType_T EXCPT_USERLABEL_IN_USE = new DScommonExceptionType_T(_EXCPT_USERLABEL_IN_USE);
	public static final int _EXCPT_TIME_OUT = 9;
	public static final DScommonExceptionType_T EXCPT_TIME_OUT = new DScommonExceptionType_T(_EXCPT_TIME_OUT);
	public static final int _EXCPT_EMS_COMM_LOSS = 10;
	public static final DScommonExceptionType_T EXCPT_EMS_COMM_LOSS = new DScommonExceptionType_T(_EXCPT_EMS_COMM_LOSS);
	public static final int _EXCPT_EMS_DEACTIVATED = 11;
	public static final DScommonExceptionType_T EXCPT_EMS_DEACTIVATED = new DScommonExceptionType_T(_EXCPT_EMS_DEACTIVATED);
	public static final int _EXCPT_FILE_NOT_FOUND = 12;
	public static final DScommonExceptionType_T EXCPT_FILE_NOT_FOUND = new DScommonExceptionType_T(_EXCPT_FILE_NOT_FOUND);
	public static final int _EXCPT_NA_ERROR = 13;
	public static final DScommonExceptionType_T EXCPT_NA_ERROR = new DScommonExceptionType_T(_EXCPT_NA_ERROR);
	public static final int _EXCPT_BPM_COMM_LOSS = 14;
	public static final DScommonExceptionType_T EXCPT_BPM_COMM_LOSS = new DScommonExceptionType_T(_EXCPT_BPM_COMM_LOSS);
	public static final int _EXCPT_APPLICATION_NOT_RUNNING = 15;
	public static final DScommonExceptionType_T EXCPT_APPLICATION_NOT_RUNNING = new DScommonExceptionType_T(_EXCPT_APPLICATION_NOT_RUNNING);
	public static final int _EXCPT_MORETHAN_ONE_REQUEST = 16;
	public static final DScommonExceptionType_T EXCPT_MORETHAN_ONE_REQUEST = new DScommonExceptionType_T(_EXCPT_MORETHAN_ONE_REQUEST);
	public static final int _EXCPT_INVALID_LOGIN = 17;
	public static final DScommonExceptionType_T EXCPT_INVALID_LOGIN = new DScommonExceptionType_T(_EXCPT_INVALID_LOGIN);
	public static final int _EXCPT_INVALID_MARKER = 18;
	public static final DScommonExceptionType_T EXCPT_INVALID_MARKER = new DScommonExceptionType_T(_EXCPT_INVALID_MARKER);
	public static final int _EXCPT_NO_RECORDS_FOUND = 19;
	public static final DScommonExceptionType_T EXCPT_NO_RECORDS_FOUND = new DScommonExceptionType_T(_EXCPT_NO_RECORDS_FOUND);
	public static final int _EXCPT_ED_PAR_FAILED = 20;
	public static final DScommonExceptionType_T EXCPT_ED_PAR_FAILED = new DScommonExceptionType_T(_EXCPT_ED_PAR_FAILED);
	public static final int _EXCPT_NE_CMD_FAIL = 21;
	public static final DScommonExceptionType_T EXCPT_NE_CMD_FAIL = new DScommonExceptionType_T(_EXCPT_NE_CMD_FAIL);
	public static final int _EXCPT_RESOURCES_EXCEEDED = 22;
	public static final DScommonExceptionType_T EXCPT_RESOURCES_EXCEEDED = new DScommonExceptionType_T(_EXCPT_RESOURCES_EXCEEDED);
	public static final int _EXCPT_ENTITY_EXISTS = 23;
	public static final DScommonExceptionType_T EXCPT_ENTITY_EXISTS = new DScommonExceptionType_T(_EXCPT_ENTITY_EXISTS);
	public static final int _EXCPT_ENTITY_CROSS_CONNECTED = 24;
	public static final DScommonExceptionType_T EXCPT_ENTITY_CROSS_CONNECTED = new DScommonExceptionType_T(_EXCPT_ENTITY_CROSS_CONNECTED);
	public static final int _EXCPT_FEATURE_NOT_PROVIDED = 25;
	public static final DScommonExceptionType_T EXCPT_FEATURE_NOT_PROVIDED = new DScommonExceptionType_T(_EXCPT_FEATURE_NOT_PROVIDED);
	public static final int _EXCPT_PARTIAL_FAILED = 26;
	public static final DScommonExceptionType_T EXCPT_PARTIAL_FAILED = new DScommonExceptionType_T(_EXCPT_PARTIAL_FAILED);

	/**
	 * Looks the number up case by case and returns the shared instance, never a new one; for
	 * example, from_int(9) returns EXCPT_TIME_OUT, while from_int(27) falls through to the
	 * default.
	 */
	public static DScommonExceptionType_T from_int (int value)
	{
            switch (value) {
                    case _EXCPT_NOT_IMPLEMENTED:
                            return EXCPT_NOT_IMPLEMENTED;
                    case _EXCPT_INTERNAL_ERROR:
                            return EXCPT_INTERNAL_ERROR;
                    case _EXCPT_INVALID_INPUT:
                            return EXCPT_INVALID_INPUT;
                    case _EXCPT_OBJECT_IN_USE:
                            return EXCPT_OBJECT_IN_USE;
                    case _EXCPT_ENTITY_NOT_FOUND:
                            return EXCPT_ENTITY_NOT_FOUND;
                    case _EXCPT_UNABLE_TO_COMPLY:
                            return EXCPT_UNABLE_TO_COMPLY;
                    case _EXCPT_NE_COMM_LOSS:
                            return EXCPT_NE_COMM_LOSS;
                    case _EXCPT_TOO_MANY_OPEN_ITERATORS:
                            return EXCPT_TOO_MANY_OPEN_ITERATORS;
                    case _EXCPT_USERLABEL_IN_USE:
                            return EXCPT_USERLABEL_IN_USE;
					case _EXCPT_TIME_OUT:
							return EXCPT_TIME_OUT;
					case _EXCPT_EMS_COMM_LOSS:
							return EXCPT_EMS_COMM_LOSS;
					case _EXCPT_EMS_DEACTIVATED:
							return EXCPT_EMS_DEACTIVATED;
					case _EXCPT_FILE_NOT_FOUND:
							return EXCPT_FILE_NOT_FOUND;
					case _EXCPT_NA_ERROR:
							return EXCPT_NA_ERROR;
					case _EXCPT_BPM_COMM_LOSS:
							return EXCPT_BPM_COMM_LOSS;
					case _EXCPT_APPLICATION_NOT_RUNNING:
							return EXCPT_APPLICATION_NOT_RUNNING;
            		case _EXCPT_MORETHAN_ONE_REQUEST:
            				return EXCPT_MORETHAN_ONE_REQUEST;
            		case _EXCPT_INVALID_LOGIN:
            				return EXCPT_INVALID_LOGIN;
            		case _EXCPT_INVALID_MARKER:
        					return EXCPT_INVALID_MARKER;
            		case _EXCPT_NO_RECORDS_FOUND:
    						return EXCPT_NO_RECORDS_FOUND;
            		case _EXCPT_ED_PAR_FAILED:
            				return EXCPT_ED_PAR_FAILED;
            		case _EXCPT_NE_CMD_FAIL:
            				return EXCPT_NE_CMD_FAIL;
            		case _EXCPT_RESOURCES_EXCEEDED:
        					return EXCPT_RESOURCES_EXCEEDED;
            		case _EXCPT_ENTITY_EXISTS:
            				return EXCPT_ENTITY_EXISTS;
            		case _EXCPT_ENTITY_CROSS_CONNECTED:
            				return EXCPT_ENTITY_CROSS_CONNECTED;
            		case _EXCPT_FEATURE_NOT_PROVIDED:
            				return EXCPT_FEATURE_NOT_PROVIDED;
            		case _EXCPT_PARTIAL_FAILED:
            				return EXCPT_PARTIAL_FAILED;
                    // Any number below 0 or above 26, including the -1 of an unset instance, ends
                    // here.
                    default:
                            throw new BAD_PARAM ();
            }
	}
	
	/**
	 * Returns the constant's name without its leading underscore, so EXCPT_TIME_OUT.toString()
	 * gives "EXCPT_TIME_OUT"; for a value outside 0 to 26 it throws BAD_PARAM instead of returning
	 * text, so string concatenation or logging of such an instance throws too.
	 */
	@Override
	public String toString() {
		switch (value) {
		case _EXCPT_NOT_IMPLEMENTED:
			return "EXCPT_NOT_IMPLEMENTED";
		case _EXCPT_INTERNAL_ERROR:
			return "EXCPT_INTERNAL_ERROR";
		case _EXCPT_INVALID_INPUT:
			return "EXCPT_INVALID_INPUT";
		case _EXCPT_OBJECT_IN_USE:
			return "EXCPT_OBJECT_IN_USE";
		case _EXCPT_ENTITY_NOT_FOUND:
			return "EXCPT_ENTITY_NOT_FOUND";
		case _EXCPT_UNABLE_TO_COMPLY:
			return "EXCPT_UNABLE_TO_COMPLY";
		case _EXCPT_NE_COMM_LOSS:
			return "EXCPT_NE_COMM_LOSS";
		case _EXCPT_TOO_MANY_OPEN_ITERATORS:
			return "EXCPT_TOO_MANY_OPEN_ITERATORS";
		case _EXCPT_USERLABEL_IN_USE:
			return "EXCPT_USERLABEL_IN_USE";
		case _EXCPT_TIME_OUT:
			return "EXCPT_TIME_OUT";
		case _EXCPT_EMS_COMM_LOSS:
			return "EXCPT_EMS_COMM_LOSS";
		case _EXCPT_EMS_DEACTIVATED:
			return "EXCPT_EMS_DEACTIVATED";
		case _EXCPT_FILE_NOT_FOUND:
			return "EXCPT_FILE_NOT_FOUND";
		case _EXCPT_NA_ERROR:
			return "EXCPT_NA_ERROR";
		case _EXCPT_BPM_COMM_LOSS:
			return "EXCPT_BPM_COMM_LOSS";
		case _EXCPT_APPLICATION_NOT_RUNNING:
			return "EXCPT_APPLICATION_NOT_RUNNING";
		case _EXCPT_MORETHAN_ONE_REQUEST:
			return "EXCPT_MORETHAN_ONE_REQUEST";
		case _EXCPT_INVALID_LOGIN:
			return "EXCPT_INVALID_LOGIN";	
		case _EXCPT_INVALID_MARKER:
			return "EXCPT_INVALID_MARKER";
		case _EXCPT_NO_RECORDS_FOUND:
			return "EXCPT_NO_RECORDS_FOUND";	
		case _EXCPT_ED_PAR_FAILED:
			return "EXCPT_ED_PAR_FAILED";
		case _EXCPT_NE_CMD_FAIL:
			return "EXCPT_NE_CMD_FAIL";	
		case _EXCPT_RESOURCES_EXCEEDED:
			return "EXCPT_RESOURCES_EXCEEDED";
		case _EXCPT_ENTITY_EXISTS:
			return "EXCPT_ENTITY_EXISTS";	
		case _EXCPT_ENTITY_CROSS_CONNECTED:
			return "EXCPT_ENTITY_CROSS_CONNECTED";
		case _EXCPT_FEATURE_NOT_PROVIDED:
			return "EXCPT_FEATURE_NOT_PROVIDED";	
		case _EXCPT_PARTIAL_FAILED:
			return "EXCPT_PARTIAL_FAILED";	
		// Reached for -1 and for any number above 26.
		default:
			throw new BAD_PARAM ();
		}
	}
	
	/**
	 * Protected, so only subclasses and this package can build instances besides the shared
	 * constants; the result holds -1 until value is assigned.
	 */
	protected DScommonExceptionType_T ()
	{
		value = -1;
	}

	/**
	 * Stores the given number without checking it against the known codes; every static constant
	 * above is built through here.
	 */
	protected DScommonExceptionType_T (int v)
	{
		value = v;
	}
	
    /**
     * Java serialization calls this after reading an object and uses the returned object in its
     * place, so a stream holding value 4 yields the EXCPT_ENTITY_NOT_FOUND instance itself; a
     * stream holding an unknown value makes reading fail with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
