/*
 * Enum-style type with three shared instances, PR_NA, PR_NETWORK_ROLE and PR_CUSTOMER_ROLE,
 * carrying codes 0 to 2. from_int turns a code into its instance, toString into its name, and both
 * throw BAD_PARAM for any other code.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class EAPortRole_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public int value () { return value; }
  public int value = -1;

  public static final int _PR_NA = 0;
  public static final EAPortRole_T PR_NA = new EAPortRole_T (_PR_NA);
  public static final int _PR_NETWORK_ROLE = 1;
  public static final EAPortRole_T PR_NETWORK_ROLE = new EAPortRole_T (_PR_NETWORK_ROLE);
  public static final int _PR_CUSTOMER_ROLE = 2;
  public static final EAPortRole_T PR_CUSTOMER_ROLE = new EAPortRole_T (_PR_CUSTOMER_ROLE);

  /**
   * For example 1 returns PR_NETWORK_ROLE, and -1 throws BAD_PARAM.
   */
  public static EAPortRole_T from_int (int value)
  {
    switch (value) {
    case _PR_NA:
      return PR_NA;
    case _PR_NETWORK_ROLE:
      return PR_NETWORK_ROLE;
    case _PR_CUSTOMER_ROLE:
      return PR_CUSTOMER_ROLE;
    default:
      throw new com.nokia.nfmt.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    switch (value) {
    case _PR_NA:
      return "PR_NA";

    case _PR_NETWORK_ROLE:
      return "PR_NETWORK_ROLE";

    case _PR_CUSTOMER_ROLE:
      return "PR_CUSTOMER_ROLE";
    default:
      throw new com.nokia.nfmt.CORBA.BAD_PARAM();
    }
  }

  protected EAPortRole_T () { value = -1; }

  protected EAPortRole_T (int i)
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
