/*
 * Mutable box for one TCAProfileAssignment_T, so a callee can return a value through a parameter;
 * value starts null.
 */
package com.pelsalio.oms.idl.NEProfileMgnt;

public class TCAProfileAssignment_THolder implements java.io.Serializable
{
  public TCAProfileAssignment_T value = null;

  public TCAProfileAssignment_THolder ()
  {
  }

  public TCAProfileAssignment_THolder (final TCAProfileAssignment_T initialValue)
  {
    value = initialValue;
  }

} // class TCAProfileAssignment_THolder
