/*
 * Int-backed enumeration of 33 shared TrailType_T constants, one for each code from 0 to 32 in
 * declaration order. from_int turns a code into its constant, toString turns the stored code back
 * into the constant's name, and readResolve passes a deserialized code through from_int so the
 * stream yields the shared instance. The three mappings are kept in separate switches and field
 * pairs, so a code added to one but not the others would make from_int, toString or
 * deserialization throw BAD_PARAM for it.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class TrailType_T
    implements Serializable
{
  /**
   * Code of this constant, 0 to 32 for the shared instances. It is public and not final, so
   * assigning it changes what toString prints and which constant readResolve returns; the -1
   * default from the no-arg constructor makes both throw.
   */
  public int value = -1;
  /**
   * Fixed so the serialized form's identity does not depend on a computed class hash; only value
   * is written, since the constants are static.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Returns the raw code, the same number as the matching _TT_ constant, for example 19 for
   * TT_VC12.
   */
  public int value()
  {
    return value;
  }

  /**
   * Dense switch over 0 to 32 returning the shared instance: from_int(14) returns TT_VC4_4C, while
   * 33 or a negative code throws BAD_PARAM, so it never returns null.
   */
  public static TrailType_T from_int(int value)
  {
    switch (value)
    {
      case  0: return TT_NA;
      case  1: return TT_PHYS;
      case  2: return TT_RS64;
      case  3: return TT_MS64;
      case  4: return TT_RS16;
      case  5: return TT_MS16;
      case  6: return TT_RS4;
      case  7: return TT_MS4;
      case  8: return TT_RS1;
      case  9: return TT_MS1;
      case 10: return TT_RS0;
      case 11: return TT_MS0;
      case 12: return TT_VC4_64;
      case 13: return TT_VC4_16;
      case 14: return TT_VC4_4C;
      case 15: return TT_VC4;
      case 16: return TT_AU3;
      case 17: return TT_VC3;
      case 18: return TT_VC2;
      case 19: return TT_VC12;
      case 20: return TT_SECT;
      case 21: return TT_LINE;
      case 22: return TT_STS192;
      case 23: return TT_STS48;
      case 24: return TT_STS12;
      case 25: return TT_STS3;
      case 26: return TT_STS1;
      case 27: return TT_TU3AU3;
      case 28: return TT_P4;
      case 29: return TT_P12;
      case 30: return TT_OCH;
      case 31: return TT_OL;
      case 32: return TT_OMS;
      default: throw new BAD_PARAM();
    }
  }

  /**
   * Mirrors from_int case by case, returning each constant's own field name, so value 22 gives
   * "TT_STS192". It throws BAD_PARAM instead of producing text for an unknown code, so printing a
   * -1 instance fails.
   */
  public String toString()
  {
    switch (value)
    {
      case  0: return "TT_NA";
      case  1: return "TT_PHYS";
      case  2: return "TT_RS64";
      case  3: return "TT_MS64";
      case  4: return "TT_RS16";
      case  5: return "TT_MS16";
      case  6: return "TT_RS4";
      case  7: return "TT_MS4";
      case  8: return "TT_RS1";
      case  9: return "TT_MS1";
      case 10: return "TT_RS0";
      case 11: return "TT_MS0";
      case 12: return "TT_VC4_64";
      case 13: return "TT_VC4_16";
      case 14: return "TT_VC4_4C";
      case 15: return "TT_VC4";
      case 16: return "TT_AU3";
      case 17: return "TT_VC3";
      case 18: return "TT_VC2";
      case 19: return "TT_VC12";
      case 20: return "TT_SECT";
      case 21: return "TT_LINE";
      case 22: return "TT_STS192";
      case 23: return "TT_STS48";
      case 24: return "TT_STS12";
      case 25: return "TT_STS3";
      case 26: return "TT_STS1";
      case 27: return "TT_TU3AU3";
      case 28: return "TT_P4";
      case 29: return "TT_P12";
      case 30: return "TT_OCH";
      case 31: return "TT_OL";
      case 32: return "TT_OMS";
      default: throw new BAD_PARAM();
    }
  }

  /**
   * Protected, so code outside this package and its subclasses gets instances from the constants
   * or from_int; the no-arg form keeps value at -1.
   */
  protected TrailType_T() {  }
  protected TrailType_T(int i) { value = i; }

  /**
   * Each int code is a compile-time constant usable in switch labels and is paired with the
   * instance built from it; codes run without gaps, so the last one, 32, equals the count minus
   * one.
   */
  public static final int _TT_NA = 0;
  public static final TrailType_T TT_NA = new TrailType_T(_TT_NA);
  public static final int _TT_PHYS = 1;
  public static final TrailType_T TT_PHYS = new TrailType_T(_TT_PHYS);
  public static final int _TT_RS64 = 2;
  public static final TrailType_T TT_RS64 = new TrailType_T(_TT_RS64);
  public static final int _TT_MS64 = 3;
  public static final TrailType_T TT_MS64 = new TrailType_T(_TT_MS64);
  public static final int _TT_RS16 = 4;
  public static final TrailType_T TT_RS16 = new TrailType_T(_TT_RS16);
  public static final int _TT_MS16 = 5;
  public static final TrailType_T TT_MS16 = new TrailType_T(_TT_MS16);
  public static final int _TT_RS4 = 6;
  public static final TrailType_T TT_RS4 = new TrailType_T(_TT_RS4);
  public static final int _TT_MS4 = 7;
  public static final TrailType_T TT_MS4 = new TrailType_T(_TT_MS4);
  public static final int _TT_RS1 = 8;
  public static final TrailType_T TT_RS1 = new TrailType_T(_TT_RS1);
  public static final int _TT_MS1 = 9;
  public static final TrailType_T TT_MS1 = new TrailType_T(_TT_MS1);
  public static final int _TT_RS0 = 10;
  public static final TrailType_T TT_RS0 = new TrailType_T(_TT_RS0);
  public static final int _TT_MS0 = 11;
  public static final TrailType_T TT_MS0 = new TrailType_T(_TT_MS0);
  public static final int _TT_VC4_64 = 12;
  public static final TrailType_T TT_VC4_64 = new TrailType_T(_TT_VC4_64);
  public static final int _TT_VC4_16 = 13;
  public static final TrailType_T TT_VC4_16 = new TrailType_T(_TT_VC4_16);
  public static final int _TT_VC4_4C = 14;
  public static final TrailType_T TT_VC4_4C = new TrailType_T(_TT_VC4_4C);
  public static final int _TT_VC4 = 15;
  public static final TrailType_T TT_VC4 = new TrailType_T(_TT_VC4);
  public static final int _TT_AU3 = 16;
  public static final TrailType_T TT_AU3 = new TrailType_T(_TT_AU3);
  public static final int _TT_VC3 = 17;
  public static final TrailType_T TT_VC3 = new TrailType_T(_TT_VC3);
  public static final int _TT_VC2 = 18;
  public static final TrailType_T TT_VC2 = new TrailType_T(_TT_VC2);
  public static final int _TT_VC12 = 19;
  public static final TrailType_T TT_VC12 = new TrailType_T(_TT_VC12);
  public static final int _TT_SECT = 20;
  public static final TrailType_T TT_SECT = new TrailType_T(_TT_SECT);
  public static final int _TT_LINE = 21;
  public static final TrailType_T TT_LINE = new TrailType_T(_TT_LINE);
  public static final int _TT_STS192 = 22;
  public static final TrailType_T TT_STS192 = new TrailType_T(_TT_STS192);
  public static final int _TT_STS48 = 23;
  public static final TrailType_T TT_STS48 = new TrailType_T(_TT_STS48);
  public static final int _TT_STS12 = 24;
  public static final TrailType_T TT_STS12 = new TrailType_T(_TT_STS12);
  public static final int _TT_STS3 = 25;
  public static final TrailType_T TT_STS3 = new TrailType_T(_TT_STS3);
  public static final int _TT_STS1 = 26;
  public static final TrailType_T TT_STS1 = new TrailType_T(_TT_STS1);
  public static final int _TT_TU3AU3 = 27;
  public static final TrailType_T TT_TU3AU3 = new TrailType_T(_TT_TU3AU3);
  public static final int _TT_P4 = 28;
  public static final TrailType_T TT_P4 = new TrailType_T(_TT_P4);
  public static final int _TT_P12 = 29;
  public static final TrailType_T TT_P12 = new TrailType_T(_TT_P12);
  public static final int _TT_OCH = 30;
  public static final TrailType_T TT_OCH = new TrailType_T(_TT_OCH);
  public static final int _TT_OL = 31;
  public static final TrailType_T TT_OL = new TrailType_T(_TT_OL);
  /**
   * Highest code; from_int and toString both stop at case 32, so anything larger is rejected.
   */
  public static final int _TT_OMS = 32;
  public static final TrailType_T TT_OMS = new TrailType_T(_TT_OMS);

  // Deserialized instances are replaced by the shared constants
  Object readResolve()
      throws ObjectStreamException
  {
    // Throws BAD_PARAM during deserialization if the stream carried a code outside 0 to 32, rather
    // than producing an unmatched instance.
    return from_int(value());
  }


}
