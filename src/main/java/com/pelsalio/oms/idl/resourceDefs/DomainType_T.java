/*
 * Int-backed enumeration of three domain types, with one shared instance per code. from_int maps a
 * code to its shared instance and rejects any other code with BAD_PARAM. readResolve sends
 * deserialized objects through from_int, so they come back as those same instances and identity
 * comparison with the constants keeps working.
 */
package com.pelsalio.oms.idl.resourceDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;

public class DomainType_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public int value ;

  public static final int  _DT_NA = 0 ;
  public static final DomainType_T  DT_NA = new DomainType_T(_DT_NA) ;
  public static final int  _DT_MANAGEMENT = 1 ;
  public static final DomainType_T  DT_MANAGEMENT = new DomainType_T(_DT_MANAGEMENT) ;
  public static final int  _DT_ONNS = 2 ;
  public static final DomainType_T  DT_ONNS = new DomainType_T(_DT_ONNS) ;

  public int value() {
    return value;
  }

  public static DomainType_T from_int(int value) {
    switch (value) {
      case _DT_NA: return DT_NA;
      case _DT_MANAGEMENT: return DT_MANAGEMENT;
      case _DT_ONNS: return DT_ONNS;
      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * Throws BAD_PARAM instead of returning text for any code outside 0 to 2.
   */
  public String toString() {
    switch (value) {
      case _DT_NA: return "DT_NA";
      case _DT_MANAGEMENT: return "DT_MANAGEMENT";
      case _DT_ONNS: return "DT_ONNS";
      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * -1 matches no constant, so toString and readResolve on such an instance throw BAD_PARAM.
   */
  protected DomainType_T() {
    value = -1;
  }

  protected DomainType_T(int value) {
    this.value = value;
  }
  
  /**
   * Swaps each deserialized copy for the shared constant of its code: value 1 becomes
   * DT_MANAGEMENT, and an unknown code makes deserialization fail with BAD_PARAM.
   */
  Object readResolve() throws ObjectStreamException {
      return DomainType_T.from_int(value());
  }
}
