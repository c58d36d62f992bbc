/*
 * Encodes twelve source kinds, codes 0 to 11, as one shared static instance each, so they can be
 * compared with == rather than equals. from_int turns a code into its instance, value() gives the
 * code back, and toString gives the constant's name. readResolve sends deserialized objects
 * through from_int, so identity holds across serialization. Each lookup throws BAD_PARAM for codes
 * outside 0 to 11.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class SourceType_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * The -1 default matches no case, so an object from the protected no-argument constructor cannot
   * be printed or resolved without BAD_PARAM.
   */
  public int value = (-1);

  public static final int _EMS = 0;
  public static final SourceType_T EMS = new SourceType_T(_EMS);

  public static final int _ME = 1;
  public static final SourceType_T ME = new SourceType_T(_ME);

  public static final int _EQUIPMENT = 2;
  public static final SourceType_T EQUIPMENT = new SourceType_T(_EQUIPMENT);

  public static final int _PTP = 3;
  public static final SourceType_T PTP = new SourceType_T(_PTP);

  public static final int _CTP = 4;
  public static final SourceType_T CTP = new SourceType_T(_CTP);

  public static final int _FTP = 5;
  public static final SourceType_T FTP = new SourceType_T(_FTP);

  public static final int _GTP = 6;
  public static final SourceType_T GTP = new SourceType_T(_GTP);

  public static final int _PGP = 7;
  public static final SourceType_T PGP = new SourceType_T(_PGP);

  public static final int _AID = 8;
  public static final SourceType_T AID = new SourceType_T(_AID);

  public static final int _SUBNETWORK_CONNECTION = 9;
  public static final SourceType_T SUBNETWORK_CONNECTION = new SourceType_T(_SUBNETWORK_CONNECTION);

  public static final int _TIMING = 10;
  public static final SourceType_T TIMING = new SourceType_T(_TIMING);
  
  public static final int _TCM = 11;
  public static final SourceType_T TCM = new SourceType_T(_TCM);

  public int value()
  {
    return value;
  }

  /**
   * For example, from_int(10) returns TIMING and from_int(12) throws BAD_PARAM. Adding a source
   * kind needs a new case here and in toString, or one of the lookups will reject it.
   */
  public static SourceType_T from_int(int value)
  {
    switch (value)
    {
    case _EMS:
      return SourceType_T.EMS;

    case _ME:
      return SourceType_T.ME;

    case _EQUIPMENT:
      return SourceType_T.EQUIPMENT;

    case _PTP:
      return SourceType_T.PTP;

    case _CTP:
      return SourceType_T.CTP;

    case _FTP:
      return SourceType_T.FTP;

    case _GTP:
      return SourceType_T.GTP;

    case _PGP:
      return SourceType_T.PGP;

    case _AID:
      return SourceType_T.AID;

    case _SUBNETWORK_CONNECTION:
      return SourceType_T.SUBNETWORK_CONNECTION;

    case _TIMING:
      return SourceType_T.TIMING;
      
	case _TCM:
	  return SourceType_T.TCM;
	
    default:
      throw new BAD_PARAM();

    }
  }

  public String toString()
  {
    switch (value)
    {
    case _EMS:
      return "EMS";

    case _ME:
      return "ME";

    case _EQUIPMENT:
      return "EQUIPMENT";

    case _PTP:
      return "PTP";

    case _CTP:
      return "CTP";

    case _FTP:
      return "FTP";

    case _GTP:
      return "GTP";

    case _PGP:
      return "PGP";

    case _AID:
      return "AID";

    case _SUBNETWORK_CONNECTION:
      return "SUBNETWORK_CONNECTION";

    case _TIMING:
      return "TIMING";
      
    case _TCM:
  	  return "TCM";      

    default:
      throw new BAD_PARAM();

    }
  }

  protected SourceType_T()
  {
  } // ctor

  protected SourceType_T(int i)
  {
    value = i;
  }

  /**
   * Runs during Java deserialization and returns the static instance in place of the freshly read
   * copy. A stream carrying code 12 or -1 fails here.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
