/*
 * Enum-style type with four states: each state is a shared constant instance carrying an int code
 * from 0 to 3. from_int maps a code back to its instance, toString gives the state's name, and
 * readResolve keeps deserialized objects identical to the shared constants. A code outside 0 to 3
 * makes from_int, toString and readResolve throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class CollectionStatus_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public int value () { return value; }
  /**
   * Public and mutable, so a caller can change a constant's code; -1 marks an instance built
   * without a code.
   */
  public int value = -1;

  public static final int _ENABLED = 0;
  public static final CollectionStatus_T ENABLED = new CollectionStatus_T (_ENABLED);
  public static final int _DISABLED = 1;
  public static final CollectionStatus_T DISABLED = new CollectionStatus_T (_DISABLED);
  public static final int _SYSTEM_DISABLED = 2;
  public static final CollectionStatus_T SYSTEM_DISABLED = new CollectionStatus_T (_SYSTEM_DISABLED);
  public static final int _MANUALLY_DISABLED = 3;
  public static final CollectionStatus_T MANUALLY_DISABLED = new CollectionStatus_T (_MANUALLY_DISABLED);

  /**
   * Returns the shared instance rather than a new one, e.g. 2 gives SYSTEM_DISABLED while 4 or -1
   * throws BAD_PARAM.
   */
  public static CollectionStatus_T from_int (int value)
  {
    switch (value) {
    case _ENABLED:
      return ENABLED;
    case _DISABLED:
      return DISABLED;
    case _SYSTEM_DISABLED:
      return SYSTEM_DISABLED;
    case _MANUALLY_DISABLED:
      return MANUALLY_DISABLED;
    default:
      throw new com.nokia.nfmt.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    switch (value) {
    case _ENABLED:
      return "ENABLED";

    case _DISABLED:
      return "DISABLED";

    case _SYSTEM_DISABLED:
      return "SYSTEM_DISABLED";

    case _MANUALLY_DISABLED:
      return "MANUALLY_DISABLED";
    default:
      throw new com.nokia.nfmt.CORBA.BAD_PARAM();
    }
  }

  protected CollectionStatus_T () { value = -1; }

  protected CollectionStatus_T (int i)
  {
    value = i;
  }

  /**
   * Swaps a deserialized copy for the matching constant so == comparisons against ENABLED and the
   * others still hold.
   */
  Object readResolve () throws java.io.ObjectStreamException {
    return from_int (value ());
  }
}
