/*
 * Type-safe enumeration of six channel states, codes 0 to 5, each with an int constant and one
 * shared instance. from_int maps a code to its shared instance and toString maps an instance back
 * to the constant's name. Any other code makes both throw BAD_PARAM. readResolve keeps
 * deserialized objects identical to the shared constants.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ChannelState_T implements Serializable
{
  private static final long serialVersionUID = 1L;
  public int value = -1;
  public int value () { return value; }
  public static final int _CS_NA = 0;
  public static final ChannelState_T CS_NA = new ChannelState_T( _CS_NA );
  public static final int _CS_IN_EFFECT = 1;
  public static final ChannelState_T CS_IN_EFFECT = new ChannelState_T( _CS_IN_EFFECT );
  public static final int _CS_PENDING = 2;
  public static final ChannelState_T CS_PENDING = new ChannelState_T( _CS_PENDING );
  public static final int _CS_ALTERNATE = 3;
  public static final ChannelState_T CS_ALTERNATE = new ChannelState_T( _CS_ALTERNATE );
  public static final int _CS_CONNECTED = 4;
  public static final ChannelState_T CS_CONNECTED = new ChannelState_T( _CS_CONNECTED );
  public static final int _CS_UNUSED = 5;
  public static final ChannelState_T CS_UNUSED = new ChannelState_T( _CS_UNUSED );
  /**
   * Example: from_int(4) returns CS_CONNECTED, while from_int(6) or from_int(-1) throws BAD_PARAM.
   */
  public static ChannelState_T from_int(int value) {
    switch (value) {
      case _CS_NA: return CS_NA;
      case _CS_IN_EFFECT: return CS_IN_EFFECT;
      case _CS_PENDING: return CS_PENDING;
      case _CS_ALTERNATE: return CS_ALTERNATE;
      case _CS_CONNECTED: return CS_CONNECTED;
      case _CS_UNUSED: return CS_UNUSED;
      default: throw new BAD_PARAM();
    }
  }

  /**
   * An instance made by the protected no-argument constructor holds -1, so calling toString on it
   * throws rather than returning text.
   */
  public String toString() {
    switch (value) {
      case _CS_NA: return "CS_NA";
      case _CS_IN_EFFECT: return "CS_IN_EFFECT";
      case _CS_PENDING: return "CS_PENDING";
      case _CS_ALTERNATE: return "CS_ALTERNATE";
      case _CS_CONNECTED: return "CS_CONNECTED";
      case _CS_UNUSED: return "CS_UNUSED";
      default: throw new BAD_PARAM();
    }
  }

 protected ChannelState_T() { value = -1; }
 protected ChannelState_T(int intValue){ this.value = intValue;  }
 /**
  * equals is not overridden, so resolving to the shared instance is what lets deserialized states
  * compare equal to the constants.
  */
 Object readResolve() throws ObjectStreamException { return from_int(value()); }
}
