/*
 * Type-safe enumeration of channel protection types, with codes 0 to 4 kept as int constants
 * alongside one shared instance each. from_int turns a code into its shared instance, and toString
 * turns an instance back into its constant name. Both throw BAD_PARAM, which must be unchecked
 * because neither method declares it, for any other code. readResolve routes a deserialized object
 * through from_int, so Java deserialization yields the shared constants and == comparison keeps
 * working.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ChannelProtectionType_T implements Serializable
{
  private static final long serialVersionUID = 1L;
  public int value = -1;
  public int value () { return value; }
  public static final int _CPT_NA = 0;
  public static final ChannelProtectionType_T CPT_NA = new ChannelProtectionType_T( _CPT_NA );
  public static final int _CPT_S = 1;
  public static final ChannelProtectionType_T CPT_S = new ChannelProtectionType_T( _CPT_S );
  public static final int _CPT_P = 2;
  public static final ChannelProtectionType_T CPT_P = new ChannelProtectionType_T( _CPT_P );
  public static final int _CPT_Y = 3;
  public static final ChannelProtectionType_T CPT_Y = new ChannelProtectionType_T( _CPT_Y );
  public static final int _CPT_R = 4;
  public static final ChannelProtectionType_T CPT_R = new ChannelProtectionType_T( _CPT_R );
  public static ChannelProtectionType_T from_int(int value) {
    switch (value) {
      case _CPT_NA: return CPT_NA;
      case _CPT_S: return CPT_S;
      case _CPT_P: return CPT_P;
      case _CPT_Y: return CPT_Y;
      case _CPT_R: return CPT_R;
      default: throw new BAD_PARAM();
    }
  }

  public String toString() {
    switch (value) {
      case _CPT_NA: return "CPT_NA";
      case _CPT_S: return "CPT_S";
      case _CPT_P: return "CPT_P";
      case _CPT_Y: return "CPT_Y";
      case _CPT_R: return "CPT_R";
      default: throw new BAD_PARAM();
    }
  }

 protected ChannelProtectionType_T() { value = -1; }
 protected ChannelProtectionType_T(int intValue){ this.value = intValue;  }
 /**
  * Java serialization calls this after reading an object, whatever its access; a stream holding
  * code 3 resolves to CPT_Y, while a stream holding 7 fails with BAD_PARAM.
  */
 Object readResolve() throws ObjectStreamException { return from_int(value()); }
}
