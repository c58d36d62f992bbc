/*
 * Type-safe enumeration of three constraint localities, codes 0 to 2, each with an int constant
 * and one shared instance. from_int and toString convert between code, instance and name, and both
 * throw BAD_PARAM outside that range. readResolve replaces any deserialized copy with the matching
 * shared constant.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ConstraintLocality_T implements Serializable
{
  private static final long serialVersionUID = 1L;
  public int value = -1;
  public int value () { return value; }
  public static final int _CL_NA = 0;
  public static final ConstraintLocality_T CL_NA = new ConstraintLocality_T( _CL_NA );
  public static final int _CL_LOCAL_CONSTRAINT = 1;
  public static final ConstraintLocality_T CL_LOCAL_CONSTRAINT = new ConstraintLocality_T( _CL_LOCAL_CONSTRAINT );
  public static final int _CL_REMOTE_CONSTRAINT = 2;
  public static final ConstraintLocality_T CL_REMOTE_CONSTRAINT = new ConstraintLocality_T( _CL_REMOTE_CONSTRAINT );
  /**
   * Example: from_int(2) returns CL_REMOTE_CONSTRAINT; from_int(-1) throws BAD_PARAM.
   */
  public static ConstraintLocality_T from_int(int value) {
    switch (value) {
      case _CL_NA: return CL_NA;
      case _CL_LOCAL_CONSTRAINT: return CL_LOCAL_CONSTRAINT;
      case _CL_REMOTE_CONSTRAINT: return CL_REMOTE_CONSTRAINT;
      default: throw new BAD_PARAM();
    }
  }

  public String toString() {
    switch (value) {
      case _CL_NA: return "CL_NA";
      case _CL_LOCAL_CONSTRAINT: return "CL_LOCAL_CONSTRAINT";
      case _CL_REMOTE_CONSTRAINT: return "CL_REMOTE_CONSTRAINT";
      default: throw new BAD_PARAM();
    }
  }

 protected ConstraintLocality_T() { value = -1; }
 protected ConstraintLocality_T(int intValue){ this.value = intValue;  }
 Object readResolve() throws ObjectStreamException { return from_int(value()); }
}
