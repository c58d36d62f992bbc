package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Enum-style type with two shared instances, EXP_ENABLED with code 0 and EXP_DISABLED with code 1.
 * from_int maps a code to its instance and toString maps it to its name, and both throw BAD_PARAM
 * for any other code.
 */
public class ExportStatus_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public int value () { return value; }
  public int value = -1;

  public static final int _EXP_ENABLED = 0;
  public static final ExportStatus_T EXP_ENABLED = new ExportStatus_T (_EXP_ENABLED);
  public static final int _EXP_DISABLED = 1;
  public static final ExportStatus_T EXP_DISABLED = new ExportStatus_T (_EXP_DISABLED);

  /**
   * For example 1 returns EXP_DISABLED, and 2 throws BAD_PARAM.
   */
  public static ExportStatus_T from_int (int value)
  {
    switch (value) {
    case _EXP_ENABLED:
      return EXP_ENABLED;
    case _EXP_DISABLED:
      return EXP_DISABLED;
    default:
      throw new com.nokia.nfmt.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    switch (value) {
    case _EXP_ENABLED:
      return "EXP_ENABLED";

    case _EXP_DISABLED:
      return "EXP_DISABLED";
    default:
      throw new com.nokia.nfmt.CORBA.BAD_PARAM();
    }
  }

  protected ExportStatus_T () { value = -1; }

  protected ExportStatus_T (int i)
  {
    value = i;
  }

  /**
   * Replaces a deserialized copy with the shared constant so == comparisons hold.
   */
  Object readResolve () throws java.io.ObjectStreamException {
    return from_int (value ());
  }
}
