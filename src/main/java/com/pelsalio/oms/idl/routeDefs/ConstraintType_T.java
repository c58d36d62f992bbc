/*
 * Type-safe enumeration of ten constraint types, codes 0 to 9, each with an int constant and one
 * shared instance. from_int turns a code into its shared instance and toString turns an instance
 * back into the constant's name. Any code outside 0 to 9 makes both throw BAD_PARAM. readResolve
 * sends deserialized objects through from_int so they are the shared constants again.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ConstraintType_T implements Serializable
{
  private static final long serialVersionUID = 1L;
  public int value = -1;
  public int value () { return value; }
  public static final int _CT_NA = 0;
  public static final ConstraintType_T CT_NA = new ConstraintType_T( _CT_NA );
  public static final int _CT_SERVICE_NE = 1;
  public static final ConstraintType_T CT_SERVICE_NE = new ConstraintType_T( _CT_SERVICE_NE );
  public static final int _CT_PROTECTION_NE = 2;
  public static final ConstraintType_T CT_PROTECTION_NE = new ConstraintType_T( _CT_PROTECTION_NE );
  public static final int _CT_LCC = 3;
  public static final ConstraintType_T CT_LCC = new ConstraintType_T( _CT_LCC );
  public static final int _CT_SNC = 4;
  public static final ConstraintType_T CT_SNC = new ConstraintType_T( _CT_SNC );
  public static final int _CT_NC = 5;
  public static final ConstraintType_T CT_NC = new ConstraintType_T( _CT_NC );
  public static final int _CT_SRLG = 6;
  public static final ConstraintType_T CT_SRLG = new ConstraintType_T( _CT_SRLG );
  public static final int _CT_PROPAGATION_DELAY = 7;
  public static final ConstraintType_T CT_PROPAGATION_DELAY = new ConstraintType_T( _CT_PROPAGATION_DELAY );
  public static final int _CT_LCC_DESIGN_ID = 8;
  public static final ConstraintType_T CT_LCC_DESIGN_ID = new ConstraintType_T( _CT_LCC_DESIGN_ID );
  public static final int _CT_SNCC_DESIGN_ID = 9;
  public static final ConstraintType_T CT_SNCC_DESIGN_ID = new ConstraintType_T( _CT_SNCC_DESIGN_ID );
  /**
   * The switch covers codes 0 to 9 only: from_int(7) returns CT_PROPAGATION_DELAY, and
   * from_int(10) throws BAD_PARAM. A new constant needs a case here and in toString, or the two
   * methods will disagree.
   */
  public static ConstraintType_T from_int(int value) {
    switch (value) {
      case _CT_NA: return CT_NA;
      case _CT_SERVICE_NE: return CT_SERVICE_NE;
      case _CT_PROTECTION_NE: return CT_PROTECTION_NE;
      case _CT_LCC: return CT_LCC;
      case _CT_SNC: return CT_SNC;
      case _CT_NC: return CT_NC;
      case _CT_SRLG: return CT_SRLG;
      case _CT_PROPAGATION_DELAY: return CT_PROPAGATION_DELAY;
      case _CT_LCC_DESIGN_ID: return CT_LCC_DESIGN_ID;
      case _CT_SNCC_DESIGN_ID: return CT_SNCC_DESIGN_ID;
      default: throw new BAD_PARAM();
    }
  }

  /**
   * Reads the public value field, so an instance whose value was set outside 0 to 9 throws
   * BAD_PARAM instead of returning a name.
   */
  public String toString() {
    switch (value) {
      case _CT_NA: return "CT_NA";
      case _CT_SERVICE_NE: return "CT_SERVICE_NE";
      case _CT_PROTECTION_NE: return "CT_PROTECTION_NE";
      case _CT_LCC: return "CT_LCC";
      case _CT_SNC: return "CT_SNC";
      case _CT_NC: return "CT_NC";
      case _CT_SRLG: return "CT_SRLG";
      case _CT_PROPAGATION_DELAY: return "CT_PROPAGATION_DELAY";
      case _CT_LCC_DESIGN_ID: return "CT_LCC_DESIGN_ID";
      case _CT_SNCC_DESIGN_ID: return "CT_SNCC_DESIGN_ID";
      default: throw new BAD_PARAM();
    }
  }

 /**
  * Subclasses can build instances through these constructors; such objects are not the shared
  * constants, and equals is not overridden, so they compare equal to them only through value().
  */
 protected ConstraintType_T() { value = -1; }
 protected ConstraintType_T(int intValue){ this.value = intValue;  }
 /**
  * A serialized stream holding code 9 resolves to CT_SNCC_DESIGN_ID; any unlisted code fails the
  * read with BAD_PARAM.
  */
 Object readResolve() throws ObjectStreamException { return from_int(value()); }
}
