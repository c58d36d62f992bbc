/*
 * Type-safe enumeration of three constraint levels, codes 0 to 2, each with an int constant and a
 * shared instance. from_int maps a code to its instance, toString maps an instance back to its
 * name, and both throw BAD_PARAM for any other code. readResolve makes deserialized objects
 * resolve to the shared constants.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ConstraintLevel_T implements Serializable
{
  private static final long serialVersionUID = 1L;
  public int value = -1;
  public int value () { return value; }
  public static final int _CLVL_NA = 0;
  public static final ConstraintLevel_T CLVL_NA = new ConstraintLevel_T( _CLVL_NA );
  public static final int _CLVL_SAME_LEVEL = 1;
  public static final ConstraintLevel_T CLVL_SAME_LEVEL = new ConstraintLevel_T( _CLVL_SAME_LEVEL );
  public static final int _CLVL_ALL_LEVELS = 2;
  public static final ConstraintLevel_T CLVL_ALL_LEVELS = new ConstraintLevel_T( _CLVL_ALL_LEVELS );
  /**
   * Example: from_int(1) returns CLVL_SAME_LEVEL, and from_int(3) throws BAD_PARAM.
   */
  public static ConstraintLevel_T from_int(int value) {
    switch (value) {
      case _CLVL_NA: return CLVL_NA;
      case _CLVL_SAME_LEVEL: return CLVL_SAME_LEVEL;
      case _CLVL_ALL_LEVELS: return CLVL_ALL_LEVELS;
      default: throw new BAD_PARAM();
    }
  }

  public String toString() {
    switch (value) {
      case _CLVL_NA: return "CLVL_NA";
      case _CLVL_SAME_LEVEL: return "CLVL_SAME_LEVEL";
      case _CLVL_ALL_LEVELS: return "CLVL_ALL_LEVELS";
      default: throw new BAD_PARAM();
    }
  }

 protected ConstraintLevel_T() { value = -1; }
 protected ConstraintLevel_T(int intValue){ this.value = intValue;  }
 Object readResolve() throws ObjectStreamException { return from_int(value()); }
}
