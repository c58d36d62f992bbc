/*
 * Enumeration-style class with four shared instances for the codes 0 to 3. from_int looks up the
 * shared constant for a code and toString returns its name; both throw the unchecked BAD_PARAM
 * outside that range. readResolve routes deserialization through from_int, so a decoded instance
 * is replaced by the matching constant and identity comparisons with the constants keep working.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class CdnServiceType
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Starts at -1, which no case matches. A no-argument instance stays unusable for toString and
   * readResolve until value is assigned.
   */
  public int value = -1;
  public static final int _SERVICE_TYPE_ETH = 0;
  public static final CdnServiceType SERVICE_TYPE_ETH = new CdnServiceType(0);
  public static final int _SERVICE_TYPE_MPLS = 1;
  public static final CdnServiceType SERVICE_TYPE_MPLS = new CdnServiceType(1);
  public static final int _SERVICE_TYPE_NONE = 2;
  public static final CdnServiceType SERVICE_TYPE_NONE = new CdnServiceType(2);
  public static final int _SERVICE_TYPE_ALL = 3;
  public static final CdnServiceType SERVICE_TYPE_ALL = new CdnServiceType(3);

  public int value()
  {
    return this.value;
  }

  /**
   * Exact lookup: from_int(2) returns SERVICE_TYPE_NONE and from_int(3) returns SERVICE_TYPE_ALL,
   * while from_int(4) throws BAD_PARAM instead of returning null.
   */
  public static CdnServiceType from_int(int value)
  {
    switch (value)
    {
    case 0:
      return SERVICE_TYPE_ETH;
    case 1:
      return SERVICE_TYPE_MPLS;
    case 2:
      return SERVICE_TYPE_NONE;
    case 3:
      return SERVICE_TYPE_ALL;
    }
    throw new BAD_PARAM();
  }

  /**
   * Returns the constant's name for codes 0 to 3; any other stored value throws rather than
   * yielding text.
   */
  public String toString()
  {
    switch (this.value)
    {
    case 0:
      return "SERVICE_TYPE_ETH";
    case 1:
      return "SERVICE_TYPE_MPLS";
    case 2:
      return "SERVICE_TYPE_NONE";
    case 3:
      return "SERVICE_TYPE_ALL";
    }
    throw new BAD_PARAM();
  }

  protected CdnServiceType()
  {
  }

  /**
   * Protected, so outside code obtains instances only through the constants or from_int.
   */
  protected CdnServiceType(int value)
  {
    this.value = value;
  }

  /**
   * Serialization calls this after reading an object. The stored code is mapped back to its shared
   * constant, and an unknown code makes the read fail with BAD_PARAM.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }
}
