/*
 * Emulates an enumeration of eighteen failure codes, 0 to 11 with the DS prefix and 12 to 17 with
 * the PRF prefix, each paired with one shared static instance. from_int maps an int code to its
 * instance, toString maps an instance back to its name, and readResolve sends deserialized objects
 * through from_int so only the shared instances circulate. That is why instances can be compared
 * with ==. Both switches throw BAD_PARAM for any code outside 0 to 17, so adding a code needs a
 * new int constant, a new instance and a case in each switch.
 */
package com.pelsalio.oms.idl.OMSProfileMgnt;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class ProfileExceptionType_T
        implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
    /**
     * Returns the raw code, the same number as the matching underscore constant.
     */
    public int value()
    {
        return value;
    }

    /**
     * Returns the shared instance rather than a new object; for example from_int(13) yields
     * PROFILE_PRF_NOT_FOUND, while from_int(18) or from_int(-1) throws BAD_PARAM.
     */
    public static ProfileExceptionType_T from_int(int value)
    {
        switch (value)
        {
           // The underscore constants are compile-time int constants, which is what lets them
           // serve as case labels.
           case _PROFILE_DS_INTERNAL_ERROR:
               return PROFILE_DS_INTERNAL_ERROR;
           case _PROFILE_DS_INVALID_INPUT:
               return PROFILE_DS_INVALID_INPUT;
             case _PROFILE_DS_OBJECT_IN_USE:
                 return PROFILE_DS_OBJECT_IN_USE;
             case _PROFILE_DS_ENTITY_NOT_FOUND:
                 return PROFILE_DS_ENTITY_NOT_FOUND;
             case _PROFILE_DS_UNABLE_TO_COMPLY:
                 return PROFILE_DS_UNABLE_TO_COMPLY;
             case _PROFILE_DS_NE_COMM_LOSS:
                 return PROFILE_DS_NE_COMM_LOSS;
             case _PROFILE_DS_TOO_MANY_OPEN_ITERATORS:
                 return PROFILE_DS_TOO_MANY_OPEN_ITERATORS;
             case _PROFILE_DS_USERLABEL_IN_USE:
                 return PROFILE_DS_USERLABEL_IN_USE;
             case _PROFILE_DS_TIME_OUT:
                 return PROFILE_DS_TIME_OUT;
             case _PROFILE_DS_EMS_COMM_LOSS:
                 return PROFILE_DS_EMS_COMM_LOSS;
             case _PROFILE_DS_FILE_NOT_FOUND:
                 return PROFILE_DS_FILE_NOT_FOUND;
             case _PROFILE_DS_NA_ERROR:
                 return PROFILE_DS_NA_ERROR;

             case _PROFILE_PRF_DATABASE_ERROR:
                 return PROFILE_PRF_DATABASE_ERROR;
             case _PROFILE_PRF_NOT_FOUND:
                 return PROFILE_PRF_NOT_FOUND;
             case _PROFILE_PRF_INVALID_INPUT:
                 return PROFILE_PRF_INVALID_INPUT;
             case _PROFILE_PRF_PROCESSING_ERROR:
                 return PROFILE_PRF_PROCESSING_ERROR;
             case _PROFILE_PRF_NOT_IMPLEMENTED:
                 return PROFILE_PRF_NOT_IMPLEMENTED;
             case _PROFILE_PRF_NAME_NOT_UNIQUE:
                 return PROFILE_PRF_NAME_NOT_UNIQUE;
                default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Returns the constant's name exactly as spelled, so PROFILE_DS_TIME_OUT prints as
     * "PROFILE_DS_TIME_OUT"; an object whose value lies outside 0 to 17, such as one built by the
     * protected no-argument constructor, throws BAD_PARAM instead of printing.
     */
    public java.lang.String toString()
    {
        switch (value)
        {
           
           
       	case _PROFILE_DS_INTERNAL_ERROR:
           return "PROFILE_DS_INTERNAL_ERROR";
       case _PROFILE_DS_INVALID_INPUT:
           return "PROFILE_DS_INVALID_INPUT";
         case _PROFILE_DS_OBJECT_IN_USE:
         return "PROFILE_DS_OBJECT_IN_USE";
         case _PROFILE_DS_ENTITY_NOT_FOUND:
         return "PROFILE_DS_ENTITY_NOT_FOUND";
         case _PROFILE_DS_UNABLE_TO_COMPLY:
         return "PROFILE_DS_UNABLE_TO_COMPLY";
         case _PROFILE_DS_NE_COMM_LOSS:
         return "PROFILE_DS_NE_COMM_LOSS";
         case _PROFILE_DS_TOO_MANY_OPEN_ITERATORS:
         return "PROFILE_DS_TOO_MANY_OPEN_ITERATORS";
         case _PROFILE_DS_USERLABEL_IN_USE:
         return "PROFILE_DS_USERLABEL_IN_USE";
         case _PROFILE_DS_TIME_OUT:
         return "PROFILE_DS_TIME_OUT";
         case _PROFILE_DS_EMS_COMM_LOSS:
         	return "PROFILE_DS_EMS_COMM_LOSS";
         case _PROFILE_DS_FILE_NOT_FOUND:
         return "PROFILE_DS_FILE_NOT_FOUND";
         case _PROFILE_DS_NA_ERROR:
         return "PROFILE_DS_NA_ERROR";

         case _PROFILE_PRF_DATABASE_ERROR:
         return "PROFILE_PRF_DATABASE_ERROR";
         case _PROFILE_PRF_NOT_FOUND:
         return "PROFILE_PRF_NOT_FOUND";
         case _PROFILE_PRF_INVALID_INPUT:
         return "PROFILE_PRF_INVALID_INPUT";
         case _PROFILE_PRF_PROCESSING_ERROR:
         return "PROFILE_PRF_PROCESSING_ERROR";
         case _PROFILE_PRF_NOT_IMPLEMENTED:
         return "PROFILE_PRF_NOT_IMPLEMENTED";
         case _PROFILE_PRF_NAME_NOT_UNIQUE:
         return "PROFILE_PRF_NAME_NOT_UNIQUE";

            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Starts at -1, which matches no case; the int constructor overwrites it because field
     * initializers run before the constructor body.
     */
    public int value = -1;

    /**
     * Each code is declared as an int and then wrapped in one shared instance; the numbers must
     * stay distinct, since a repeated value would be a duplicate case label and fail to compile.
     */
    public static final int _PROFILE_DS_INTERNAL_ERROR = 0;

    /**
     * These instances are created once during class initialization, one per code, and from_int
     * hands out only these.
     */
    public final static ProfileExceptionType_T PROFILE_DS_INTERNAL_ERROR = new ProfileExceptionType_T(_PROFILE_DS_INTERNAL_ERROR);

    public static final int _PROFILE_DS_INVALID_INPUT = 1;

    public final static ProfileExceptionType_T PROFILE_DS_INVALID_INPUT = new ProfileExceptionType_T(_PROFILE_DS_INVALID_INPUT);
    
    public static final int _PROFILE_DS_OBJECT_IN_USE = 2;

    public final static ProfileExceptionType_T PROFILE_DS_OBJECT_IN_USE = new ProfileExceptionType_T(_PROFILE_DS_OBJECT_IN_USE);

    public static final int _PROFILE_DS_ENTITY_NOT_FOUND = 3;

    public final static ProfileExceptionType_T PROFILE_DS_ENTITY_NOT_FOUND = new ProfileExceptionType_T(_PROFILE_DS_ENTITY_NOT_FOUND);
    
    public static final int _PROFILE_DS_UNABLE_TO_COMPLY = 4;

    public final static ProfileExceptionType_T PROFILE_DS_UNABLE_TO_COMPLY = new ProfileExceptionType_T(_PROFILE_DS_UNABLE_TO_COMPLY);
    
    public static final int _PROFILE_DS_NE_COMM_LOSS = 5;

    public final static ProfileExceptionType_T PROFILE_DS_NE_COMM_LOSS = new ProfileExceptionType_T(_PROFILE_DS_NE_COMM_LOSS);

    public static final int _PROFILE_DS_TOO_MANY_OPEN_ITERATORS = 6;

    public final static ProfileExceptionType_T PROFILE_DS_TOO_MANY_OPEN_ITERATORS = new ProfileExceptionType_T(_PROFILE_DS_TOO_MANY_OPEN_ITERATORS);
    
    public static final int _PROFILE_DS_USERLABEL_IN_USE = 7;

    public final static ProfileExceptionType_T PROFILE_DS_USERLABEL_IN_USE = new ProfileExceptionType_T(_PROFILE_DS_USERLABEL_IN_USE);
    
    public static final int _PROFILE_DS_TIME_OUT = 8;

    public final static ProfileExceptionType_T PROFILE_DS_TIME_OUT = new ProfileExceptionType_T(_PROFILE_DS_TIME_OUT);

    public static final int _PROFILE_DS_EMS_COMM_LOSS = 9;

    public final static ProfileExceptionType_T PROFILE_DS_EMS_COMM_LOSS = new ProfileExceptionType_T(_PROFILE_DS_EMS_COMM_LOSS);
    
    public static final int _PROFILE_DS_FILE_NOT_FOUND = 10;

    public final static ProfileExceptionType_T PROFILE_DS_FILE_NOT_FOUND = new ProfileExceptionType_T(_PROFILE_DS_FILE_NOT_FOUND);

    public static final int _PROFILE_DS_NA_ERROR = 11;

    public final static ProfileExceptionType_T PROFILE_DS_NA_ERROR = new ProfileExceptionType_T(_PROFILE_DS_NA_ERROR);

    
    /**
     * Codes 12 to 17 form the PRF group and continue the numbering without a gap.
     */
    public static final int _PROFILE_PRF_DATABASE_ERROR = 12;

    public final static ProfileExceptionType_T PROFILE_PRF_DATABASE_ERROR = new ProfileExceptionType_T(_PROFILE_PRF_DATABASE_ERROR);

    
    public static final int _PROFILE_PRF_NOT_FOUND = 13;

    public final static ProfileExceptionType_T PROFILE_PRF_NOT_FOUND = new ProfileExceptionType_T(_PROFILE_PRF_NOT_FOUND);
   
    public static final int _PROFILE_PRF_INVALID_INPUT = 14;

    public final static ProfileExceptionType_T PROFILE_PRF_INVALID_INPUT = new ProfileExceptionType_T(_PROFILE_PRF_INVALID_INPUT);
   
    public static final int _PROFILE_PRF_PROCESSING_ERROR = 15;

    public final static ProfileExceptionType_T PROFILE_PRF_PROCESSING_ERROR = new ProfileExceptionType_T(_PROFILE_PRF_PROCESSING_ERROR);

    public static final int _PROFILE_PRF_NOT_IMPLEMENTED = 16;

    public final static ProfileExceptionType_T PROFILE_PRF_NOT_IMPLEMENTED = new ProfileExceptionType_T(_PROFILE_PRF_NOT_IMPLEMENTED);
 
    public static final int _PROFILE_PRF_NAME_NOT_UNIQUE = 17;

    /**
     * 17 is the highest code and the last value from_int accepts.
     */
    public final static ProfileExceptionType_T PROFILE_PRF_NAME_NOT_UNIQUE = new ProfileExceptionType_T(_PROFILE_PRF_NAME_NOT_UNIQUE);
    
    /**
     * Protected constructors let subclasses create instances; the no-argument form leaves value at
     * -1.
     */
    protected ProfileExceptionType_T()
    {
    }

    protected ProfileExceptionType_T(int value)
    {
        this.value = value;
    }

    /**
     * Serialization calls this after reading an object, replacing the fresh copy with the shared
     * instance for its code; a stream holding value 5 resolves to PROFILE_DS_NE_COMM_LOSS, and an
     * unknown code fails with BAD_PARAM.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
