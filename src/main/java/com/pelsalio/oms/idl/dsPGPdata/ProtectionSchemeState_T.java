/*
 * Four-member enumeration of protection scheme states, codes 0 to 3, held as shared instances.
 * from_int and toString convert between codes, instances and names, and both throw BAD_PARAM
 * outside that range. readResolve makes deserialized values the shared instances.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ProtectionSchemeState_T
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  public int value = -1;
  public static final int _PSS_UNKNOWN = 0;
  public static final ProtectionSchemeState_T PSS_UNKNOWN = new ProtectionSchemeState_T(0);
  public static final int _PSS_AUTOMATIC = 1;
  public static final ProtectionSchemeState_T PSS_AUTOMATIC = new ProtectionSchemeState_T(1);
  public static final int _PSS_FORCED_OR_LOCKED_OUT = 2;
  public static final ProtectionSchemeState_T PSS_FORCED_OR_LOCKED_OUT = new ProtectionSchemeState_T(2);
  public static final int _PSS_FROZEN = 3;
  public static final ProtectionSchemeState_T PSS_FROZEN = new ProtectionSchemeState_T(3);

  public int value()
  {
    return this.value;
  }

  /**
   * For example, from_int(2) returns PSS_FORCED_OR_LOCKED_OUT, while from_int(4) throws BAD_PARAM.
   */
  public static ProtectionSchemeState_T from_int(int value) {
    switch (value) {
    case 0:
      return PSS_UNKNOWN;
    case 1:
      return PSS_AUTOMATIC;
    case 2:
      return PSS_FORCED_OR_LOCKED_OUT;
    case 3:
      return PSS_FROZEN;
    }
    throw new BAD_PARAM();
  }

  public java.lang.String toString() {
    switch (this.value)
    {
    case 0:
      return "PSS_UNKNOWN";
    case 1:
      return "PSS_AUTOMATIC";
    case 2:
      return "PSS_FORCED_OR_LOCKED_OUT";
    case 3:
      return "PSS_FROZEN";
    }
    throw new BAD_PARAM();
  }

  protected ProtectionSchemeState_T()
  {
    this.value = -1;
  }

  protected ProtectionSchemeState_T(int value) {
    this.value = value;
  }

  /**
   * Replaces a deserialized copy with the shared instance, so == checks hold after a round trip.
   * The code -1 from the no-argument constructor makes this throw.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }
}
