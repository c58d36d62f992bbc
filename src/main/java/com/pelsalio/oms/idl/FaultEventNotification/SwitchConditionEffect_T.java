/*
 * Holds four switch-condition codes, 0 to 3, as shared static instances. from_int and toString
 * translate codes into instances and names, and readResolve maps deserialized copies back onto
 * those instances.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class SwitchConditionEffect_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public int value = (-1);

  public static final int _SCE_CL = 0;
  public static final SwitchConditionEffect_T SCE_CL = new SwitchConditionEffect_T(_SCE_CL);

  public static final int _SCE_SC = 1;
  public static final SwitchConditionEffect_T SCE_SC = new SwitchConditionEffect_T(_SCE_SC);

  public static final int _SCE_TC = 2;
  public static final SwitchConditionEffect_T SCE_TC = new SwitchConditionEffect_T(_SCE_TC);

  public static final int _SCE_NA = 3;
  public static final SwitchConditionEffect_T SCE_NA = new SwitchConditionEffect_T(_SCE_NA);

  public int value()
  {
    return value;
  }

  /**
   * For example, from_int(3) returns SCE_NA; from_int(4) throws BAD_PARAM instead of building a
   * new instance.
   */
  public static SwitchConditionEffect_T from_int(int value)
  {
    switch (value)
    {
    case _SCE_CL:
      return SwitchConditionEffect_T.SCE_CL;

    case _SCE_SC:
      return SwitchConditionEffect_T.SCE_SC;

    case _SCE_TC:
      return SwitchConditionEffect_T.SCE_TC;

    case _SCE_NA:
      return SwitchConditionEffect_T.SCE_NA;

    default:
      throw new BAD_PARAM();

    }
  }

  /**
   * Because value starts at -1, an instance from the no-argument constructor reaches the default
   * branch and throws BAD_PARAM.
   */
  public String toString()
  {
    switch (value)
    {
    case _SCE_CL:
      return "SCE_CL";

    case _SCE_SC:
      return "SCE_SC";

    case _SCE_TC:
      return "SCE_TC";

    case _SCE_NA:
      return "SCE_NA";

    default:
      throw new BAD_PARAM();

    }
  }

  protected SwitchConditionEffect_T()
  {
  } // ctor

  protected SwitchConditionEffect_T(int i)
  {
    value = i;
  }

  /**
   * Keeps == comparisons true after deserialization by returning the matching static instance.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
