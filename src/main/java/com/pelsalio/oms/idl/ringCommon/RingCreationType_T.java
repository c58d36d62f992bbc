/*
 * Int-backed enumeration of ring creation types with codes 0 to 2, each with one shared instance.
 * from_int returns the shared instance for a code and throws BAD_PARAM for anything else.
 * readResolve applies from_int after deserialization, so deserialized values stay identical to the
 * constants and unknown codes are rejected.
 */
package com.pelsalio.oms.idl.ringCommon;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;

public class RingCreationType_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public int value ;

  public static final int  _RCT_NA = 0 ;
  public static final RingCreationType_T  RCT_NA = new RingCreationType_T(_RCT_NA) ;
  public static final int  _RCT_AUTO = 1 ;
  public static final RingCreationType_T  RCT_AUTO = new RingCreationType_T(_RCT_AUTO) ;
  public static final int  _RCT_MANUAL = 2 ;
  public static final RingCreationType_T  RCT_MANUAL = new RingCreationType_T(_RCT_MANUAL) ;

  public int value() {
    return value;
  }

  public static RingCreationType_T from_int(int value) {
    switch (value) {
      case _RCT_NA: return RCT_NA;
      case _RCT_AUTO: return RCT_AUTO;
      case _RCT_MANUAL: return RCT_MANUAL;
      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * Any code other than 0, 1 or 2 throws BAD_PARAM here instead of producing a name.
   */
  public String toString() {
    switch (value) {
      case _RCT_NA: return "RCT_NA";
      case _RCT_AUTO: return "RCT_AUTO";
      case _RCT_MANUAL: return "RCT_MANUAL";
      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * -1 is not a valid code, so toString or deserializing such an instance throws BAD_PARAM.
   */
  protected RingCreationType_T() {
    value = -1;
  }

  protected RingCreationType_T(int value) {
    this.value = value;
  }
  
  /**
   * Replaces the deserialized copy with the matching constant: value 2 resolves to RCT_MANUAL.
   */
  Object readResolve() throws ObjectStreamException {
      return RingCreationType_T.from_int(value());
  }
}
