/*
 * Integer-coded enumeration of four impact grades, GOI_NA through GOI_MAJOR_IMPACT, kept as shared
 * constant instances. from_int, toString and readResolve all map to and from these instances.
 */
package com.pelsalio.oms.idl.dsConnData;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class GradesOfImpact_T implements Serializable
{
  private static final long serialVersionUID = 1L;

  public int value ()
  {
    return value;
  }

  /**
   * Returns the existing constant for a code, so 3 gives GOI_MAJOR_IMPACT; codes outside 0 to 3,
   * such as -1, throw BAD_PARAM.
   */
  public static GradesOfImpact_T from_int (int i)
  {
    switch (i)
      {
      case _GOI_NA:
        return GOI_NA;
      case _GOI_HITLESS:
        return GOI_HITLESS;
      case _GOI_MINOR_IMPACT:
        return GOI_MINOR_IMPACT;
      case _GOI_MAJOR_IMPACT:
        return GOI_MAJOR_IMPACT;
      default:
        throw new BAD_PARAM ();
      }
  }

  @Override
  public String toString ()
  {
    switch (value)
      {
      case _GOI_NA:
        return "GOI_NA";
      case _GOI_HITLESS:
        return "GOI_HITLESS";
      case _GOI_MINOR_IMPACT:
        return "GOI_MINOR_IMPACT";
      case _GOI_MAJOR_IMPACT:
        return "GOI_MAJOR_IMPACT";
      default:
        throw new BAD_PARAM ();
      }
  }

  /**
   * Instances from the protected no-argument constructor keep -1, which toString rejects with
   * BAD_PARAM.
   */
  public int value = -1;
  public static final int _GOI_NA = 0;
  public static final GradesOfImpact_T GOI_NA = new GradesOfImpact_T(_GOI_NA);
  public static final int _GOI_HITLESS = 1;
  public static final GradesOfImpact_T GOI_HITLESS = new GradesOfImpact_T(_GOI_HITLESS);
  public static final int _GOI_MINOR_IMPACT = 2;
  public static final GradesOfImpact_T GOI_MINOR_IMPACT = new GradesOfImpact_T(_GOI_MINOR_IMPACT);
  public static final int _GOI_MAJOR_IMPACT = 3;
  public static final GradesOfImpact_T GOI_MAJOR_IMPACT = new GradesOfImpact_T(_GOI_MAJOR_IMPACT);

  protected GradesOfImpact_T ()
  {
    value = -1;
  }

  protected GradesOfImpact_T (int value)
  {
    this.value = value;
  }

  /**
   * Replaces each deserialized object with its constant so identity comparison still works after a
   * round trip.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value());
  }
}
