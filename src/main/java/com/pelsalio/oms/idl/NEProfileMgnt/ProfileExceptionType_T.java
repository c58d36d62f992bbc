/*
 * Enum-style class of failure codes 0 to 16, each with an int constant and one shared instance
 * built from it. from_int maps a code to that instance and toString maps it to its name, and both
 * throw BAD_PARAM for any other code. readResolve sends deserialized copies through from_int, so
 * identity comparison against the constants still works after serialization. The constructors are
 * protected, so code outside the package gets instances only from the constants or from
 * subclasses.
 */
package com.pelsalio.oms.idl.NEProfileMgnt;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class ProfileExceptionType_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Holds the code. -1 comes from the no-argument constructor and matches no constant.
   */
  public              int value = -1;

  /**
   * Codes are numbered 0 to 16 here, and from_int and toString repeat that numbering in their
   * switches. Adding a code means updating all three places together.
   */
  public static final int _PROFILE_DS_INTERNAL_ERROR = 0;
  public static final ProfileExceptionType_T PROFILE_DS_INTERNAL_ERROR = new ProfileExceptionType_T(_PROFILE_DS_INTERNAL_ERROR);
  public static final int _PROFILE_DS_INVALID_INPUT = 1;
  public static final ProfileExceptionType_T PROFILE_DS_INVALID_INPUT = new ProfileExceptionType_T(_PROFILE_DS_INVALID_INPUT);
  public static final int _PROFILE_DS_OBJECT_IN_USE = 2;
  public static final ProfileExceptionType_T PROFILE_DS_OBJECT_IN_USE = new ProfileExceptionType_T(_PROFILE_DS_OBJECT_IN_USE);
  public static final int _PROFILE_DS_ENTITY_NOT_FOUND = 3;
  public static final ProfileExceptionType_T PROFILE_DS_ENTITY_NOT_FOUND = new ProfileExceptionType_T(_PROFILE_DS_ENTITY_NOT_FOUND);
  public static final int _PROFILE_DS_UNABLE_TO_COMPLY = 4;
  public static final ProfileExceptionType_T PROFILE_DS_UNABLE_TO_COMPLY = new ProfileExceptionType_T(_PROFILE_DS_UNABLE_TO_COMPLY);
  public static final int _PROFILE_DS_NE_COMM_LOSS = 5;
  public static final ProfileExceptionType_T PROFILE_DS_NE_COMM_LOSS = new ProfileExceptionType_T(_PROFILE_DS_NE_COMM_LOSS);
  public static final int _PROFILE_DS_TOO_MANY_OPEN_ITERATORS = 6;
  public static final ProfileExceptionType_T PROFILE_DS_TOO_MANY_OPEN_ITERATORS = new ProfileExceptionType_T(_PROFILE_DS_TOO_MANY_OPEN_ITERATORS);
  public static final int _PROFILE_DS_USERLABEL_IN_USE = 7;
  public static final ProfileExceptionType_T PROFILE_DS_USERLABEL_IN_USE = new ProfileExceptionType_T(_PROFILE_DS_USERLABEL_IN_USE);
  public static final int _PROFILE_DS_TIME_OUT = 8;
  public static final ProfileExceptionType_T PROFILE_DS_TIME_OUT = new ProfileExceptionType_T(_PROFILE_DS_TIME_OUT);
  public static final int _PROFILE_DS_EMS_COMM_LOSS = 9;
  public static final ProfileExceptionType_T PROFILE_DS_EMS_COMM_LOSS = new ProfileExceptionType_T(_PROFILE_DS_EMS_COMM_LOSS);
  public static final int _PROFILE_DS_FILE_NOT_FOUND = 10;
  public static final ProfileExceptionType_T PROFILE_DS_FILE_NOT_FOUND = new ProfileExceptionType_T(_PROFILE_DS_FILE_NOT_FOUND);
  public static final int _PROFILE_DS_NA_ERROR = 11;
  public static final ProfileExceptionType_T PROFILE_DS_NA_ERROR = new ProfileExceptionType_T(_PROFILE_DS_NA_ERROR);
  public static final int _PROFILE_PRF_DATABASE_ERROR = 12;
  public static final ProfileExceptionType_T PROFILE_PRF_DATABASE_ERROR = new ProfileExceptionType_T(_PROFILE_PRF_DATABASE_ERROR);
  public static final int _PROFILE_PRF_NOT_FOUND = 13;
  public static final ProfileExceptionType_T PROFILE_PRF_NOT_FOUND = new ProfileExceptionType_T(_PROFILE_PRF_NOT_FOUND);
  public static final int _PROFILE_PRF_INVALID_INPUT = 14;
  public static final ProfileExceptionType_T PROFILE_PRF_INVALID_INPUT = new ProfileExceptionType_T(_PROFILE_PRF_INVALID_INPUT);
  public static final int _PROFILE_PRF_PROCESSING_ERROR = 15;
  public static final ProfileExceptionType_T PROFILE_PRF_PROCESSING_ERROR = new ProfileExceptionType_T(_PROFILE_PRF_PROCESSING_ERROR);
  public static final int _PROFILE_PRF_NOT_IMPLEMENTED = 16;
  public static final ProfileExceptionType_T PROFILE_PRF_NOT_IMPLEMENTED = new ProfileExceptionType_T(_PROFILE_PRF_NOT_IMPLEMENTED);

  /**
   * Accessor for the code, also used by readResolve.
   */
  public int value ()
  {
    return value;
  }

  /**
   * Returns the existing shared instance, never a new one, so callers can compare with ==. For
   * example, from_int(3) gives PROFILE_DS_ENTITY_NOT_FOUND.
   */
  public static ProfileExceptionType_T from_int (int value)
  {
    switch (value) {
      case 0:
        return PROFILE_DS_INTERNAL_ERROR;
      case 1:
        return PROFILE_DS_INVALID_INPUT;
      case 2:
        return PROFILE_DS_OBJECT_IN_USE;
      case 3:
        return PROFILE_DS_ENTITY_NOT_FOUND;
      case 4:
        return PROFILE_DS_UNABLE_TO_COMPLY;
      case 5:
        return PROFILE_DS_NE_COMM_LOSS;
      case 6:
        return PROFILE_DS_TOO_MANY_OPEN_ITERATORS;
      case 7:
        return PROFILE_DS_USERLABEL_IN_USE;
      case 8:
        return PROFILE_DS_TIME_OUT;
      case 9:
        return PROFILE_DS_EMS_COMM_LOSS;
      case 10:
        return PROFILE_DS_FILE_NOT_FOUND;
      case 11:
        return PROFILE_DS_NA_ERROR;
      case 12:
        return PROFILE_PRF_DATABASE_ERROR;
      case 13:
        return PROFILE_PRF_NOT_FOUND;
      case 14:
        return PROFILE_PRF_INVALID_INPUT;
      case 15:
        return PROFILE_PRF_PROCESSING_ERROR;
      case 16:
        return PROFILE_PRF_NOT_IMPLEMENTED;
      default:
        // Codes outside 0 to 16, such as -1 or 17, fail here with BAD_PARAM instead of returning
        // null. It must be unchecked, since from_int declares no throws.
        throw new BAD_PARAM ();
    }
  }

  /**
   * Gives the constant's name for its code; for example, value 9 gives "PROFILE_DS_EMS_COMM_LOSS".
   * It never falls back to printing the number.
   */
  public String toString ()
  {
    switch (value) {
      case 0:
        return "PROFILE_DS_INTERNAL_ERROR";
      case 1:
        return "PROFILE_DS_INVALID_INPUT";
      case 2:
        return "PROFILE_DS_OBJECT_IN_USE";
      case 3:
        return "PROFILE_DS_ENTITY_NOT_FOUND";
      case 4:
        return "PROFILE_DS_UNABLE_TO_COMPLY";
      case 5:
        return "PROFILE_DS_NE_COMM_LOSS";
      case 6:
        return "PROFILE_DS_TOO_MANY_OPEN_ITERATORS";
      case 7:
        return "PROFILE_DS_USERLABEL_IN_USE";
      case 8:
        return "PROFILE_DS_TIME_OUT";
      case 9:
        return "PROFILE_DS_EMS_COMM_LOSS";
      case 10:
        return "PROFILE_DS_FILE_NOT_FOUND";
      case 11:
        return "PROFILE_DS_NA_ERROR";
      case 12:
        return "PROFILE_PRF_DATABASE_ERROR";
      case 13:
        return "PROFILE_PRF_NOT_FOUND";
      case 14:
        return "PROFILE_PRF_INVALID_INPUT";
      case 15:
        return "PROFILE_PRF_PROCESSING_ERROR";
      case 16:
        return "PROFILE_PRF_NOT_IMPLEMENTED";
      default:
        // An instance still holding -1 from the no-argument constructor throws here, so even
        // printing it fails.
        throw new BAD_PARAM ();
    }
  }

  /**
   * Leaves value at -1, a code that no constant uses.
   */
  protected ProfileExceptionType_T ()
  {
    value = -1;
  }

  /**
   * Does not check the range; a bad code only surfaces later in from_int or toString.
   */
  protected ProfileExceptionType_T (int value)
  {
    this.value = value;
  }

  // map a deserialized instance back to the shared constant
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    // Replaces the freshly deserialized object with the constant that has the same code. If the
    // stream holds an unknown code, deserialization fails with BAD_PARAM.
    return from_int(value());
  }
} // class ProfileExceptionType_T
