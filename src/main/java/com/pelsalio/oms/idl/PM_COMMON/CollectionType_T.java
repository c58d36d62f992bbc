/*
 * Enum-style type with three shared instances carrying codes 0 to 2, which from_int maps back to
 * and toString names. Any other code makes either method throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class CollectionType_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public int value () { return value; }
  public int value = -1;

  public static final int _NA = 0;
  public static final CollectionType_T NA = new CollectionType_T (_NA);
  public static final int _COLLECT = 1;
  public static final CollectionType_T COLLECT = new CollectionType_T (_COLLECT);
  public static final int _MONITOR = 2;
  public static final CollectionType_T MONITOR = new CollectionType_T (_MONITOR);

  /**
   * For example 1 returns COLLECT and 3 throws.
   */
  public static CollectionType_T from_int (int value)
  {
    switch (value) {
    case _NA:
      return NA;
    case _COLLECT:
      return COLLECT;
    case _MONITOR:
      return MONITOR;
    default:
      throw new com.nokia.nfmt.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    switch (value) {
    case _NA:
      return "NA";

    case _COLLECT:
      return "COLLECT";

    case _MONITOR:
      return "MONITOR";
    default:
      throw new com.nokia.nfmt.CORBA.BAD_PARAM();
    }
  }

  /**
   * Leaves value at -1, a code that toString rejects with BAD_PARAM.
   */
  protected CollectionType_T () { value = -1; }

  protected CollectionType_T (int i)
  {
    value = i;
  }

  /**
   * Returns the shared constant for the stored code, so deserialized objects compare equal by
   * identity.
   */
  Object readResolve () throws java.io.ObjectStreamException {
    return from_int (value ());
  }
}
