/*
 * Models seven object event kinds (create, delete, AVC, modify, state change and two dummy kinds)
 * as shared instances wrapping codes 0 to 6. Lookups go through from_int and names through
 * toString. readResolve keeps Java deserialization returning the shared instances.
 */
package com.pelsalio.oms.idl.connNotifications;

public class EventType_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Defaults to -1, outside 0 to 6, so toString on an instance left at the default throws
   * BAD_PARAM.
   */
  public int value = (-1);
  public static final int _ET_OBJECT_CREATE = 0;
  public static final EventType_T ET_OBJECT_CREATE = new EventType_T(_ET_OBJECT_CREATE);
  public static final int _ET_OBJECT_DELETE = 1;
  public static final EventType_T ET_OBJECT_DELETE = new EventType_T(_ET_OBJECT_DELETE);
  public static final int _ET_OBJECT_AVC = 2;
  public static final EventType_T ET_OBJECT_AVC = new EventType_T(_ET_OBJECT_AVC);
  public static final int _ET_OBJECT_MODIFY = 3;
  public static final EventType_T ET_OBJECT_MODIFY = new EventType_T(_ET_OBJECT_MODIFY);
  public static final int _ET_OBJECT_STATE_CHANGE = 4;
  public static final EventType_T ET_OBJECT_STATE_CHANGE = new EventType_T(_ET_OBJECT_STATE_CHANGE);
  public static final int _ET_OBJECT_DUMMY_MODIFY = 5;
  public static final EventType_T ET_OBJECT_DUMMY_MODIFY = new EventType_T(_ET_OBJECT_DUMMY_MODIFY);
  public static final int _ET_OBJECT_DUMMY_CRS = 6;
  public static final EventType_T ET_OBJECT_DUMMY_CRS = new EventType_T(_ET_OBJECT_DUMMY_CRS);

  public int value()
  {
    return value;
  }

  /**
   * Maps a wire code to its shared instance: from_int(4) returns ET_OBJECT_STATE_CHANGE and
   * from_int(7) throws BAD_PARAM. Callers can then compare the result with ==.
   */
  public static EventType_T from_int(int value)
  {
    switch (value) 
    {
    case _ET_OBJECT_CREATE:
      return ET_OBJECT_CREATE;
    case _ET_OBJECT_DELETE:
      return ET_OBJECT_DELETE;
    case _ET_OBJECT_AVC:
      return ET_OBJECT_AVC;
    case _ET_OBJECT_MODIFY:
      return ET_OBJECT_MODIFY;
    case _ET_OBJECT_STATE_CHANGE:
      return ET_OBJECT_STATE_CHANGE;
    case _ET_OBJECT_DUMMY_MODIFY:
      return ET_OBJECT_DUMMY_MODIFY;
    case _ET_OBJECT_DUMMY_CRS:
      return ET_OBJECT_DUMMY_CRS;
    default:
      throw new com.nokia.nfmt.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the constant name for value; for example, 5 gives ET_OBJECT_DUMMY_MODIFY. For an
   * unknown code it throws rather than returning a fallback text.
   */
  public java.lang.String toString()
  {
    switch (value) 
    {
    case _ET_OBJECT_CREATE:
      return "ET_OBJECT_CREATE";
    case _ET_OBJECT_DELETE:
      return "ET_OBJECT_DELETE";
    case _ET_OBJECT_AVC:
      return "ET_OBJECT_AVC";
    case _ET_OBJECT_MODIFY:
      return "ET_OBJECT_MODIFY";
    case _ET_OBJECT_STATE_CHANGE:
      return "ET_OBJECT_STATE_CHANGE";
    case _ET_OBJECT_DUMMY_MODIFY:
      return "ET_OBJECT_DUMMY_MODIFY";
    case _ET_OBJECT_DUMMY_CRS:
      return "ET_OBJECT_DUMMY_CRS";
    default:
      throw new com.nokia.nfmt.CORBA.BAD_PARAM();
    }
  }

  protected EventType_T() {
    value = (-1);
  }
  protected EventType_T(int newValue)
  {
    value = newValue;
  }
  /**
   * Called by Java serialization after reading an instance. Returning the canonical constant keeps
   * identity checks valid, and an out-of-range stored value makes from_int throw BAD_PARAM here.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
