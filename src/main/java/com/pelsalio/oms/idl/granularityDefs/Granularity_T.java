/*
 * Enum-style type with four shared instances holding codes 0 to 3. from_int maps a code to its
 * instance, and toString maps an instance to its label. Deserialization resolves back to the
 * shared instance, so comparing with == still works after a round trip.
 */
package com.pelsalio.oms.idl.granularityDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class Granularity_T implements Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Stays -1 only when the protected no-argument constructor is used, and toString on such an
   * instance throws BAD_PARAM.
   */
  public int value = -1;

  public static final int _GRN_NA = 0;
  public static final Granularity_T GRN_NA = new Granularity_T(_GRN_NA);

  public static final int _GRN_15M = 1;
  public static final Granularity_T GRN_15M = new Granularity_T(_GRN_15M);

  public static final int _GRN_24H = 2;
  public static final Granularity_T GRN_24H = new Granularity_T(_GRN_24H);

  public static final int _GRN_BOTH = 3;
  public static final Granularity_T GRN_BOTH = new Granularity_T(_GRN_BOTH);

  public int value()
  {
    return value;
  }

  /**
   * Returns the shared constant, for example 2 gives GRN_24H. Any code outside 0 to 3 throws
   * BAD_PARAM.
   */
  public static Granularity_T from_int(int value)
  {
    switch (value)
    {
      case _GRN_NA:
        return GRN_NA;
      case _GRN_15M:
        return GRN_15M;
      case _GRN_24H:
        return GRN_24H;
      case _GRN_BOTH:
        return GRN_BOTH;
      default:
        throw new BAD_PARAM();
    }
  }

  public String toString()
  {
    switch (value)
    {
      case _GRN_NA:
        return "GRN_NA";
      case _GRN_15M:
        return "GRN_15M";
      case _GRN_24H:
        return "GRN_24H";
      case _GRN_BOTH:
        return "GRN_BOTH";
      default:
        throw new BAD_PARAM();
    }
  }

  protected Granularity_T()
  {
  }

  protected Granularity_T(int value)
  {
    this.value = value;
  }

  /**
   * Replaces each deserialized copy with the matching shared constant. A stream that carries an
   * unknown code fails here with BAD_PARAM.
   */
  Object readResolve() throws ObjectStreamException
  {
    return from_int(value());
  }
}
