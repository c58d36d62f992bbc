/*
 * Enumeration-style class with two shared instances, SIMPLE for code 0 and ADD_DROP_A for code 1.
 * from_int and toString convert between code and constant or name, and each throws the unchecked
 * BAD_PARAM for any other code. readResolve swaps a deserialized copy for the shared constant so
 * == comparisons stay valid.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class CdnSNCShapeType
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * The -1 default matches neither code, so a no-argument instance throws from toString and
   * readResolve.
   */
  public int value = -1;
  public static final int _SIMPLE = 0;
  public static final CdnSNCShapeType SIMPLE = new CdnSNCShapeType(0);
  public static final int _ADD_DROP_A = 1;
  public static final CdnSNCShapeType ADD_DROP_A = new CdnSNCShapeType(1);

  public int value()
  {
    return this.value;
  }

  /**
   * For example, from_int(1) returns ADD_DROP_A and from_int(2) throws BAD_PARAM.
   */
  public static CdnSNCShapeType from_int(int value)
  {
    switch (value)
    {
    case 0:
      return SIMPLE;
    case 1:
      return ADD_DROP_A;
    }
    throw new BAD_PARAM();
  }

  public String toString()
  {
    switch (this.value)
    {
    case 0:
      return "SIMPLE";
    case 1:
      return "ADD_DROP_A";
    }
    throw new BAD_PARAM();
  }

  protected CdnSNCShapeType()
  {
  }

  protected CdnSNCShapeType(int value)
  {
    this.value = value;
  }

  /**
   * Returns the shared constant for the stored code. An unknown code in the stream raises
   * BAD_PARAM during deserialization.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }
}
