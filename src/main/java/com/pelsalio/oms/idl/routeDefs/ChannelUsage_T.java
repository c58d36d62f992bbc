/*
 * Type-safe enumeration of four channel usage kinds, codes 0 to 3, each with an int constant and a
 * shared instance. from_int and toString convert between code, instance and name, and both throw
 * BAD_PARAM for any other code. readResolve sends deserialized objects through from_int so they
 * come back as the shared constants.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ChannelUsage_T implements Serializable
{
  private static final long serialVersionUID = 1L;
  public int value = -1;
  public int value () { return value; }
  public static final int _CU_NA = 0;
  public static final ChannelUsage_T CU_NA = new ChannelUsage_T( _CU_NA );
  public static final int _CU_USER = 1;
  public static final ChannelUsage_T CU_USER = new ChannelUsage_T( _CU_USER );
  public static final int _CU_NETWORK = 2;
  public static final ChannelUsage_T CU_NETWORK = new ChannelUsage_T( _CU_NETWORK );
  public static final int _CU_AVAILABLE = 3;
  public static final ChannelUsage_T CU_AVAILABLE = new ChannelUsage_T( _CU_AVAILABLE );
  /**
   * Example: from_int(3) returns CU_AVAILABLE; from_int(4) throws BAD_PARAM.
   */
  public static ChannelUsage_T from_int(int value) {
    switch (value) {
      case _CU_NA: return CU_NA;
      case _CU_USER: return CU_USER;
      case _CU_NETWORK: return CU_NETWORK;
      case _CU_AVAILABLE: return CU_AVAILABLE;
      default: throw new BAD_PARAM();
    }
  }

  public String toString() {
    switch (value) {
      case _CU_NA: return "CU_NA";
      case _CU_USER: return "CU_USER";
      case _CU_NETWORK: return "CU_NETWORK";
      case _CU_AVAILABLE: return "CU_AVAILABLE";
      default: throw new BAD_PARAM();
    }
  }

 protected ChannelUsage_T() { value = -1; }
 protected ChannelUsage_T(int intValue){ this.value = intValue;  }
 Object readResolve() throws ObjectStreamException { return from_int(value()); }
}
