/*
 * Enum-style type with three shared instances for codes 0, 1 and 2. from_int maps a code to its
 * shared instance and toString maps it to its label, and both throw BAD_PARAM for any other code.
 * readResolve sends each deserialized copy back through from_int, so identity comparison with the
 * constants keeps working after serialization.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

/**
 * This structure defines values of constants.
 *
 */
public class NA_ACTIVE_T
      implements java.io.Serializable
  {
	  private static final long serialVersionUID = 1L;
    public int value () { return value; }
    public static NA_ACTIVE_T from_int (int value)
    {
      switch (value) {
      case _ACTIVE_NA : return ACTIVE_NA;
      case _ACTIVE_PRIMARY : return ACTIVE_PRIMARY;
      case _ACTIVE_SECONDARY : return ACTIVE_SECONDARY;
      default : throw new com.nokia.nfmt.CORBA.BAD_PARAM();
      }
    }

    public String toString() {
      switch (value) {
      case _ACTIVE_NA : return "ACTIVE_NA";
      case _ACTIVE_PRIMARY : return "ACTIVE_PRIMARY";
      case _ACTIVE_SECONDARY : return "ACTIVE_SECONDARY";
      default : throw new com.nokia.nfmt.CORBA.BAD_PARAM();
      }
    }

    protected NA_ACTIVE_T () {}
    protected NA_ACTIVE_T (int value) { this.value = value; }
    public static final int _ACTIVE_NA = 0;
    public static final NA_ACTIVE_T ACTIVE_NA = new NA_ACTIVE_T (_ACTIVE_NA);
    public static final int _ACTIVE_PRIMARY = 1;
    public static final NA_ACTIVE_T ACTIVE_PRIMARY = new NA_ACTIVE_T (_ACTIVE_PRIMARY);
    public static final int _ACTIVE_SECONDARY = 2;
    public static final NA_ACTIVE_T ACTIVE_SECONDARY = new NA_ACTIVE_T (_ACTIVE_SECONDARY);
    /**
     * Stays -1 when the no-arg constructor is used, and from_int and toString both reject -1.
     */
    public int value = -1;

    // required for Java Serialization
    Object readResolve () throws java.io.ObjectStreamException { return from_int (value ()); } 
  }
