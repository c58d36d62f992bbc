/*
 * Enum-style type with five shared instances, GRN_NA, GRN_15M, GRN_24H, GRN_24H_BI and GRN_BOTH,
 * carrying codes 0 to 4. from_int maps a code to its instance and toString maps the held code to
 * its name. Both throw BAD_PARAM for a code outside 0 to 4, and readResolve relies on from_int so
 * deserialized objects stay identical to the constants.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class Granularity_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public int value () { return value; }
  public int value = -1;

  public static final int _GRN_NA = 0;
  public static final Granularity_T GRN_NA = new Granularity_T (_GRN_NA);
  public static final int _GRN_15M = 1;
  public static final Granularity_T GRN_15M = new Granularity_T (_GRN_15M);
  public static final int _GRN_24H = 2;
  public static final Granularity_T GRN_24H = new Granularity_T (_GRN_24H);
  public static final int _GRN_24H_BI = 3;
  public static final Granularity_T GRN_24H_BI = new Granularity_T (_GRN_24H_BI);
  public static final int _GRN_BOTH = 4;
  public static final Granularity_T GRN_BOTH = new Granularity_T (_GRN_BOTH);

  /**
   * For example 3 returns GRN_24H_BI, and 5 or -1 throws BAD_PARAM.
   */
  public static Granularity_T from_int (int value)
  {
    switch (value) {
    case _GRN_NA:
      return GRN_NA;
    case _GRN_15M:
      return GRN_15M;
    case _GRN_24H:
      return GRN_24H;
    case _GRN_24H_BI:
      return GRN_24H_BI;
    case _GRN_BOTH:
      return GRN_BOTH;
    default:
      throw new com.nokia.nfmt.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    switch (value) {
    case _GRN_NA:
      return "GRN_NA";

    case _GRN_15M:
      return "GRN_15M";

    case _GRN_24H:
      return "GRN_24H";

    case _GRN_24H_BI:
      return "GRN_24H_BI";

    case _GRN_BOTH:
      return "GRN_BOTH";
    default:
      throw new com.nokia.nfmt.CORBA.BAD_PARAM();
    }
  }

  /**
   * Leaves value at -1, so calling toString on such an instance throws.
   */
  protected Granularity_T () { value = -1; }

  protected Granularity_T (int i)
  {
    value = i;
  }

  /**
   * Swaps a deserialized copy for the shared constant so == comparisons hold.
   */
  Object readResolve () throws java.io.ObjectStreamException {
    return from_int (value ());
  }
}
