/*
 * Maps protection codes 0 to 12 to one shared static instance each, in the style of a type-safe
 * enum. from_int turns a code into its instance, value() gives the code back, and toString gives
 * the constant's name. Both lookups throw BAD_PARAM for codes outside 0 to 12. readResolve sends
 * deserialized objects through from_int, so each code stays a single object.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class ProtectionType_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Starts at -1, which no case matches, so an instance built by the no-argument constructor makes
   * toString throw BAD_PARAM.
   */
  public int value = (-1);

  public static final int _PT_MSP_APS = 0;
  public static final ProtectionType_T PT_MSP_APS = new ProtectionType_T(_PT_MSP_APS);

  public static final int _PT_SNCP = 1;
  public static final ProtectionType_T PT_SNCP = new ProtectionType_T(_PT_SNCP);

  public static final int _PT_MSPRING = 2;
  public static final ProtectionType_T PT_MSPRING = new ProtectionType_T(_PT_MSPRING);

  public static final int _PT_EQPT = 3;
  public static final ProtectionType_T PT_EQPT = new ProtectionType_T(_PT_EQPT);

  public static final int _PT_RPR = 4;
  public static final ProtectionType_T PT_RPR = new ProtectionType_T(_PT_RPR);

  public static final int _PT_LSP_APS = 5;
  public static final ProtectionType_T PT_LSP_APS = new ProtectionType_T(_PT_LSP_APS);

  public static final int _PT_NA = 6;
  public static final ProtectionType_T PT_NA = new ProtectionType_T(_PT_NA);

  public static final int _PT_UPSR = 7;
  public static final ProtectionType_T PT_UPSR = new ProtectionType_T(_PT_UPSR);

  public static final int _PT_LP_SYNC = 8;
  public static final ProtectionType_T PT_LP_SYNC = new ProtectionType_T(_PT_LP_SYNC);

  public static final int _PT_MPLSTP_RING = 9;
  public static final ProtectionType_T PT_MPLSTP_RING = new ProtectionType_T(_PT_MPLSTP_RING);
  
  public static final int _PT_SNCN = 10;
  public static final ProtectionType_T PT_SNCN = new ProtectionType_T(_PT_SNCN);

  public static final int _PT_SNCNC = 11;
  public static final ProtectionType_T PT_SNCNC = new ProtectionType_T(_PT_SNCNC);

  public static final int _PT_TMPLS_IPFRR = 12;
  public static final ProtectionType_T PT_TMPLS_IPFRR = new ProtectionType_T(_PT_TMPLS_IPFRR);
  
  
  public int value()
  {
    return value;
  }

  /**
   * Returns the shared static instance, not a new object, so results can be compared with ==. For
   * example, from_int(9) yields PT_MPLSTP_RING, while from_int(13) or from_int(-1) throws
   * BAD_PARAM. A new code needs a constant, a case here and a matching case in toString.
   */
  public static ProtectionType_T from_int(int value)
  {
    switch (value)
    {
    case _PT_MSP_APS:
      return ProtectionType_T.PT_MSP_APS;

    case _PT_SNCP:
      return ProtectionType_T.PT_SNCP;

    case _PT_MSPRING:
      return ProtectionType_T.PT_MSPRING;

    case _PT_EQPT:
      return ProtectionType_T.PT_EQPT;

    case _PT_RPR:
      return ProtectionType_T.PT_RPR;

    case _PT_LSP_APS:
      return ProtectionType_T.PT_LSP_APS;

    case _PT_NA:
      return ProtectionType_T.PT_NA;

    case _PT_UPSR:
      return ProtectionType_T.PT_UPSR;

    case _PT_LP_SYNC:
      return ProtectionType_T.PT_LP_SYNC;

    case _PT_MPLSTP_RING:
      return ProtectionType_T.PT_MPLSTP_RING;
    
		case _PT_SNCN:
			return ProtectionType_T.PT_SNCN;
			
		case _PT_SNCNC:
			return ProtectionType_T.PT_SNCNC;
			
		case _PT_TMPLS_IPFRR:
      return ProtectionType_T.PT_TMPLS_IPFRR;		
    default:
      throw new BAD_PARAM();

    }
  }

  /**
   * Picks the name by the int code, so code 12 gives "PT_TMPLS_IPFRR". Any value outside 0 to 12,
   * including the default -1, throws BAD_PARAM instead of returning a fallback string.
   */
  public String toString()
  {
    switch (value)
    {
    case _PT_MSP_APS:
      return "PT_MSP_APS";

    case _PT_SNCP:
      return "PT_SNCP";

    case _PT_MSPRING:
      return "PT_MSPRING";

    case _PT_EQPT:
      return "PT_EQPT";

    case _PT_RPR:
      return "PT_RPR";

    case _PT_LSP_APS:
      return "PT_LSP_APS";

    case _PT_NA:
      return "PT_NA";

    case _PT_UPSR:
      return "PT_UPSR";

    case _PT_LP_SYNC:
      return "PT_LP_SYNC";

    case _PT_MPLSTP_RING:
      return "PT_MPLSTP_RING";
      
		case _PT_SNCN:
			return "PT_SNCN";

		case _PT_SNCNC:
			return "PT_SNCNC";
			
    case _PT_TMPLS_IPFRR:
      return "PT_TMPLS_IPFRR";		
			
    default:
      throw new BAD_PARAM();

    }
  }

  protected ProtectionType_T()
  {
  } // ctor

  protected ProtectionType_T(int i)
  {
    value = i;
  }

  /**
   * Java serialization calls this after reading an object, so the fresh copy is replaced by the
   * matching static instance and == comparisons still hold. A stream carrying an unknown code
   * fails here with BAD_PARAM.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
