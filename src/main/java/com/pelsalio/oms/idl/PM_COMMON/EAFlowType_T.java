package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Enum-style type with three shared instances, FT_NA, FT_GROUP_FLOW and FT_SINGLE_FLOW, carrying
 * codes 0 to 2. from_int turns a code into its instance, toString into its name, and both throw
 * BAD_PARAM for any other code.
 */
public class EAFlowType_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public int value () { return value; }
  public int value = -1;

  public static final int _FT_NA = 0;
  public static final EAFlowType_T FT_NA = new EAFlowType_T (_FT_NA);
  public static final int _FT_GROUP_FLOW = 1;
  public static final EAFlowType_T FT_GROUP_FLOW = new EAFlowType_T (_FT_GROUP_FLOW);
  public static final int _FT_SINGLE_FLOW = 2;
  public static final EAFlowType_T FT_SINGLE_FLOW = new EAFlowType_T (_FT_SINGLE_FLOW);

  /**
   * For example 2 returns FT_SINGLE_FLOW, and 3 throws BAD_PARAM.
   */
  public static EAFlowType_T from_int (int value)
  {
    switch (value) {
    case _FT_NA:
      return FT_NA;
    case _FT_GROUP_FLOW:
      return FT_GROUP_FLOW;
    case _FT_SINGLE_FLOW:
      return FT_SINGLE_FLOW;
    default:
      throw new com.nokia.nfmt.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    switch (value) {
    case _FT_NA:
      return "FT_NA";

    case _FT_GROUP_FLOW:
      return "FT_GROUP_FLOW";

    case _FT_SINGLE_FLOW:
      return "FT_SINGLE_FLOW";
    default:
      throw new com.nokia.nfmt.CORBA.BAD_PARAM();
    }
  }

  protected EAFlowType_T () { value = -1; }

  protected EAFlowType_T (int i)
  {
    value = i;
  }

  /**
   * Replaces a deserialized copy with the shared constant so == comparisons hold, and throws for a
   * stored code outside 0 to 2.
   */
  Object readResolve () throws java.io.ObjectStreamException {
    return from_int (value ());
  }
}
